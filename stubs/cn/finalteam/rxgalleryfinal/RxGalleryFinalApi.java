// Stand-in for RxGalleryFinal's API: picks one image through the system's ACTION_PICK and hands its uri to the code's callbacks.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;
import cn.finalteam.rxgalleryfinal.ui.base.IRadioImageCheckedListener;

public class RxGalleryFinalApi {
    public static final int REQUEST_PICK_IMAGE = 0x6a11;
    /** The request waiting for its activity result. */
    private static RxGalleryFinalApi pending;
    private final Activity activity;
    private RxBusResultDisposable<ImageRadioResultEvent> imageResult;
    private IRadioImageCheckedListener cropResult;

    private RxGalleryFinalApi(Activity activity) {
        this.activity = activity;
    }

    public static RxGalleryFinalApi getInstance(Activity activity) {
        return new RxGalleryFinalApi(activity);
    }

    public RxGalleryFinalApi openGalleryRadioImgDefault(RxBusResultDisposable<ImageRadioResultEvent> result) {
        imageResult = result;
        pending = this;
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_PICK_IMAGE);
        return this;
    }

    public RxGalleryFinalApi onCropImageResult(IRadioImageCheckedListener listener) {
        cropResult = listener;
        return this;
    }

    /** For the activity's onActivityResult: hands a picked image's uri to the callbacks (nothing is cropped). */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        RxGalleryFinalApi request = pending;
        if (requestCode != REQUEST_PICK_IMAGE || request == null) return;
        pending = null;
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        request.imageResult.onEvent(new ImageRadioResultEvent(data.getData()));
        if (request.cropResult != null) request.cropResult.cropAfter(data.getData());
    }
}
