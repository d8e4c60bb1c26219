// Stand-in for androidx ConstraintLayout (served only as an AAR), written for this project. It
// keeps no constraints: children are laid out top to bottom in the order added, which is the
// chain the native ad layout asks for. Children get ConstraintLayout.LayoutParams.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public static class LayoutParams extends LinearLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
