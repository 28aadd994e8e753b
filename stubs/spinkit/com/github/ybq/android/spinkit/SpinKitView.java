// Stand-in for SpinKitView of the SpinKit library, which no registry here serves: the layouts use it
// as a progress indicator, so it is a plain indeterminate ProgressBar.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * The style and color attributes are passed on but never read here, unlike SpinKit, where they
     * choose the animation that is drawn.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
