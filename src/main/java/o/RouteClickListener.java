/*
 * Click listener that takes a router and a route when it is built and passes both to the static
 * ClickRouter.Route.navigate when clicked. Neither field is reassigned, so each instance navigates
 * with the same pair every time.
 */
package o;

import android.view.View;

public final class RouteClickListener
implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sFlag;
    private ClickRouter router;
    private ClickRouter.Route route;

    @Override
    public final void onClick(View view) {
        int n = 2 % 2;
        int n2 = sCounter + 19;
        sFlag = n2 % 128;
        int n3 = n2 % 2;
        ClickRouter.Route.navigate(this.router, this.route);
        int n4 = sCounter + 97;
        sFlag = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
    }

    public RouteClickListener(ClickRouter clickRouter, ClickRouter.Route route) {
        this.router = clickRouter;
        this.route = route;
    }
}
