package shared.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout fragment_maya_health_home, as the data binding compiler writes it; databinding.MayaHealthHomeBinding is its Impl. */
public abstract class FragmentMayaHealthHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View constraintHealthChat;

    @NonNull
    public final android.view.View constraintMyQuestions;

    @NonNull
    public final android.widget.EditText etAskYourOwnQuestion;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRecycler;

    @NonNull
    public final android.widget.ImageView ivNewQuestions;

    @NonNull
    public final android.widget.ImageView ivUserDp;

    @NonNull
    public final android.view.View layoutMayaHeader;

    @NonNull
    public final android.widget.LinearLayout llRight;

    @NonNull
    public final android.widget.ProgressBar progress;

    @NonNull
    public final android.widget.TextView tvCallsFromDoctor;

    @NonNull
    public final android.widget.TextView tvCurrentPackage;

    @NonNull
    public final android.widget.TextView tvFreePrescription;

    @NonNull
    public final android.widget.TextView tvFreeeQuestionLeft;

    @NonNull
    public final android.widget.TextView tvPremiumAllPackage;

    @NonNull
    public final android.widget.TextView tvPremiumDueDate;

    @NonNull
    public final android.widget.TextView tvUploadReports;

    @NonNull
    public final android.widget.TextView tvUserDp;

    protected FragmentMayaHealthHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View constraintHealthChat, android.view.View constraintMyQuestions, android.widget.EditText etAskYourOwnQuestion, androidx.recyclerview.widget.RecyclerView filterRecycler, android.widget.ImageView ivNewQuestions, android.widget.ImageView ivUserDp, android.view.View layoutMayaHeader, android.widget.LinearLayout llRight, android.widget.ProgressBar progress, android.widget.TextView tvCallsFromDoctor, android.widget.TextView tvCurrentPackage, android.widget.TextView tvFreePrescription, android.widget.TextView tvFreeeQuestionLeft, android.widget.TextView tvPremiumAllPackage, android.widget.TextView tvPremiumDueDate, android.widget.TextView tvUploadReports, android.widget.TextView tvUserDp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintHealthChat = constraintHealthChat;
        this.constraintMyQuestions = constraintMyQuestions;
        this.etAskYourOwnQuestion = etAskYourOwnQuestion;
        this.filterRecycler = filterRecycler;
        this.ivNewQuestions = ivNewQuestions;
        this.ivUserDp = ivUserDp;
        this.layoutMayaHeader = layoutMayaHeader;
        this.llRight = llRight;
        this.progress = progress;
        this.tvCallsFromDoctor = tvCallsFromDoctor;
        this.tvCurrentPackage = tvCurrentPackage;
        this.tvFreePrescription = tvFreePrescription;
        this.tvFreeeQuestionLeft = tvFreeeQuestionLeft;
        this.tvPremiumAllPackage = tvPremiumAllPackage;
        this.tvPremiumDueDate = tvPremiumDueDate;
        this.tvUploadReports = tvUploadReports;
        this.tvUserDp = tvUserDp;
    }

    @NonNull
    public static FragmentMayaHealthHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaHealthHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaHealthHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_health_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMayaHealthHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMayaHealthHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMayaHealthHomeBinding>inflateInternal(inflater, R.layout.fragment_maya_health_home, null, false, component);
    }

    public static FragmentMayaHealthHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMayaHealthHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMayaHealthHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_maya_health_home);
    }
}
