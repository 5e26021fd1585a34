package ads.touch;

import android.graphics.PointF;
import android.view.View;

import gesture.TouchListener;

import util.TouchUtils;

public class TouchInterceptor implements TouchListener {

    public PointF downPoint;
    public boolean enabled = true;
    public TouchListener delegate;

    @Override
    public boolean isTap(View adView) {
        return delegate != null ? delegate.isTap(adView) : TouchUtils.isTap(adView, downPoint, enabled);
    }

    @Override
    public boolean isLongPress(View adView) {
        return delegate != null ? delegate.isLongPress(adView) : TouchUtils.isLongPress(adView, downPoint);
    }
}
