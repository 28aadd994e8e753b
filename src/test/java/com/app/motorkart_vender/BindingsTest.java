/*
 * Inflates every generated view-binding class through one themed inflater and checks that a known
 * field of each has the expected resource id. Each check thus proves both that the layout inflates
 * under the app theme and that the binding found its view in it. This covers the activity layouts
 * and the row and page layouts the adapters inflate.
 */
package com.app.motorkart_vender;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.app.motorkart_vender.databinding.ActivityAddStoreBinding;
import com.app.motorkart_vender.databinding.ActivityEditStoreBinding;
import com.app.motorkart_vender.databinding.ActivityLoginBinding;
import com.app.motorkart_vender.databinding.ActivityProfileBinding;
import com.app.motorkart_vender.databinding.ActivityShowStoreBinding;
import com.app.motorkart_vender.databinding.ActivitySpleshScreenBinding;
import com.app.motorkart_vender.databinding.ActivityUpdateStoreBinding;
import com.app.motorkart_vender.databinding.ActivityViewStoreBinding;
import com.app.motorkart_vender.databinding.CustomLayoutStoreimagesBinding;
import com.app.motorkart_vender.databinding.EditstoreItemviewBinding;
import com.app.motorkart_vender.databinding.ShowImgviewBinding;
import com.app.motorkart_vender.databinding.ViewImgviewBinding;
import com.app.motorkart_vender.databinding.ViewstoreItemviewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each bind() throws when its layout lacks one of its views or gives it another type. */
    @Test
    public void everyBindingInflatesItsLayout() {
        // The ContextThemeWrapper applies AppTheme to the inflater, so theme attributes in the
        // layouts resolve as they would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertEquals(R.id.iv_back, ActivityAddStoreBinding.inflate(inflater).ivBack.getId());
        assertEquals(R.id.rv_EditStore, ActivityEditStoreBinding.inflate(inflater).rvEditStore.getId());
        assertEquals(R.id.btnn_login, ActivityLoginBinding.inflate(inflater).btnnLogin.getId());
        assertEquals(R.id.profile_Image, ActivityProfileBinding.inflate(inflater).profileImage.getId());
        assertEquals(R.id.vw_storeimages, ActivityShowStoreBinding.inflate(inflater).vwStoreimages.getId());
        assertEquals(R.id.progressBar, ActivitySpleshScreenBinding.inflate(inflater).progressBar.getId());
        assertEquals(R.id.btn_update, ActivityUpdateStoreBinding.inflate(inflater).btnUpdate.getId());
        assertEquals(R.id.rv_viewStore, ActivityViewStoreBinding.inflate(inflater).rvViewStore.getId());
        // custom_layout_storeimages and view_imgview are the layouts LocationStoreImagesAdapter
        // and ViewStoreImgAdapter inflate, so this line and the view_imgview line guard the
        // ImageView ids those adapters look up.
        assertEquals(R.id.iv_storeimage, CustomLayoutStoreimagesBinding.inflate(inflater).ivStoreimage.getId());
        assertEquals(R.id.btn_edit, EditstoreItemviewBinding.inflate(inflater).btnEdit.getId());
        assertEquals(R.id.iv_cancle, ShowImgviewBinding.inflate(inflater).ivCancle.getId());
        assertEquals(R.id.iv_selectImg, ViewImgviewBinding.inflate(inflater).ivSelectImg.getId());
        assertEquals(R.id.btn_view, ViewstoreItemviewBinding.inflate(inflater).btnView.getId());
    }
}
