/*
 * Plain holder for one store record: each field mirrors a key of the server's store JSON and is
 * kept as a String, numbers and flags included. Most fields have only setters, so whatever fills
 * an object can set every key, while readers get back only sid, sName, store_num, instt_charge,
 * discount and image_url. ApproveStore adds nothing, so both kinds share these getters.
 */
package com.app.motorkart_vender.Model;

/**
 * One store row as the server sends it; image_url holds one of the store's image URLs.
 */
public class PendingStore {

    /**
     * Store id as a string; screens pass it on as the SID intent extra, which UpdateStore posts as
     * id.
     */
    private String sid;
    /**
     * Category id; UpdateStore matches the same value against the tid list of categories to choose
     * the spinner entry.
     */
    private String cid;
    private String sName;
    private String email;
    private String phone;
    private String timings;
    private String store_num;
    private String instt_charge;
    private String discount;
    private String ratings;
    private String address;
    private String location;
    private String location_coordinates;
    private String state_id;
    private String city_id;
    private String area_id;
    private String qr_code;
    private String avtar;
    /**
     * Flags such as isDeleted, status and allow_booking stay as text; UpdateStore treats
     * allow_booking "1" as on and any other value as off.
     */
    private String isDeleted;
    private String status;
    private String sort_column;
    private String allow_booking;
    private String created_on;
    /**
     * A single URL per object, so a store with several images arrives as several objects, one per
     * image, which is how both image adapters count pages and rows.
     */
    private String image_url;

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getsName() {
        return sName;
    }

    public void setsName(String sName) {
        this.sName = sName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setTimings(String timings) {
        this.timings = timings;
    }

    public String getStore_num() {
        return store_num;
    }

    public void setStore_num(String store_num) {
        this.store_num = store_num;
    }

    public String getInstt_charge() {
        return instt_charge;
    }

    public void setInstt_charge(String instt_charge) {
        this.instt_charge = instt_charge;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setRatings(String ratings) {
        this.ratings = ratings;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLocation_coordinates(String location_coordinates) {
        this.location_coordinates = location_coordinates;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
    }

    public void setAvtar(String avtar) {
        this.avtar = avtar;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSort_column(String sort_column) {
        this.sort_column = sort_column;
    }

    public void setAllow_booking(String allow_booking) {
        this.allow_booking = allow_booking;
    }

    public void setCreated_on(String created_on) {
        this.created_on = created_on;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
