package com.app.motorkart_vender.Model;

/**
 * An approved store: the same row as a pending one, listed under status "1".
 */
public class ApproveStore extends PendingStore {
}
