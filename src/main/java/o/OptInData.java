package o;

import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class OptInData extends ViewDataBinding {
    private static int counterA = 1;
    private static int counterB = 0;
    public final ButtonBinding button1;
    public final ButtonBinding button2;
    public final ButtonBinding button3;
    public final ButtonBinding button4;
    public final IncludeToolbarBillsBinding includeToolbarBills;
    public final TextViewBinding textView;

    protected OptInData(Object dataBindingComponent, View view, IncludeToolbarBillsBinding includeToolbarBills, ButtonBinding button1, ButtonBinding button2, ButtonBinding button3, ButtonBinding button4, TextViewBinding textView) {
        super(dataBindingComponent, view, 0);
        this.includeToolbarBills = includeToolbarBills;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.textView = textView;
    }

    public static OptInData inflate(LayoutInflater layoutInflater) {
        int mixed = counterA + 43;
        counterB = mixed % 128;
        OptInData optInData;
        if (mixed % 2 != 0) {
            optInData = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
            int trap = 47 / 0;
        } else {
            optInData = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        }
        counterA = (counterB + 121) % 128;
        return optInData;
    }

    @Deprecated
    private static OptInData inflateWithComponent(LayoutInflater layoutInflater, Object dataBindingComponent) {
        counterB = (counterA + 19) % 128;
        OptInData optInData = (OptInData) ViewDataBinding.inflateInternal(layoutInflater, com.techlogix.mobilinkcustomer.R.layout.add_contact_internation_payment_item, null, false, dataBindingComponent);
        counterB = (counterA + 5) % 128;
        return optInData;
    }
}
