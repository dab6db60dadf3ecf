/*
 * Click listener that passes its stored owner and MPIModel to getModel.IconCompatParcelizer.read
 * each time the view is clicked.
 */
package o;

import android.view.View;

public final class getProvisionList implements View.OnClickListener {
    private static int counter = 1;
    private static int index;
    private com.ibm.jazzcashconsumer.model.helper.MPIModel mpiModel;
    private getModel owner;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter is 1 and is never changed in this class, so i2 is 20, index becomes 20 and the
        // even branch below runs.
        int i2 = counter + 19;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            getModel.IconCompatParcelizer.read(this.owner, this.mpiModel);
            int i3 = 26 / 0;
            return;
        }
        getModel.IconCompatParcelizer.read(this.owner, this.mpiModel);
    }

    public getProvisionList(getModel getmodel, com.ibm.jazzcashconsumer.model.helper.MPIModel mPIModel) {
        this.owner = getmodel;
        this.mpiModel = mPIModel;
    }
}
