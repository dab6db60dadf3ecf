/*
 * Holds the views of the free health chat fragment layout, so the screen and its listeners reach
 * them through fields instead of lookups. Four fields are bindings of included layouts, so their
 * own views sit one level down, as in lanBottomSheet.parent, which the sheet listeners show and
 * hide. Both static methods use the default component.
 */
package modules.app.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.main.core.databinding.LayoutMayaHeaderBinding;
import com.ibm.jazzcashconsumer.databinding.BaseActivityBinding;
import com.techlogix.mobilinkcustomer.R;

/**
 * Binding for fragment_free_health_chat: Maya's free health chat (header, start panel with the two language choices, chat and suggestion lists, message input, language sheet, the in-app notification widget).
 */
public abstract class FragmentFreeHealthChatBinding extends ViewDataBinding {
    /**
     * The dimmed background behind the language sheet; LanguageSheetCallback shows it on expand
     * and hides it on collapse or hide.
     */
    public final View bg;
    public final RecyclerView chatRecycler;
    public final LinearLayoutCompat enLan;
    public final LayoutMayaChatInputBinding input;
    /**
     * Binding of the included language sheet; the click listeners show and hide its parent view as
     * the sheet opens and closes.
     */
    public final LayoutMayaLanguageSheetBinding lanBottomSheet;
    public final LayoutMayaHeaderBinding layoutMayaHeader;
    public final BaseActivityBinding notification;
    public final LinearLayout startContainer;
    public final RecyclerView suggestionRecycler;
    public final LinearLayoutCompat urLan;

    protected FragmentFreeHealthChatBinding(Object bindingComponent, View root, int localFieldCount, View bg, RecyclerView chatRecycler, LinearLayoutCompat enLan, LayoutMayaChatInputBinding input, LayoutMayaLanguageSheetBinding lanBottomSheet, LayoutMayaHeaderBinding layoutMayaHeader, BaseActivityBinding notification, LinearLayout startContainer, RecyclerView suggestionRecycler, LinearLayoutCompat urLan) {
        super(bindingComponent, root, localFieldCount);
        this.bg = bg;
        this.chatRecycler = chatRecycler;
        this.enLan = enLan;
        this.input = input;
        this.lanBottomSheet = lanBottomSheet;
        this.layoutMayaHeader = layoutMayaHeader;
        this.notification = notification;
        this.startContainer = startContainer;
        this.suggestionRecycler = suggestionRecycler;
        this.urLan = urLan;
    }

    public static FragmentFreeHealthChatBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; the caller chooses the parent and whether to
        // attach.
        return ViewDataBinding.<FragmentFreeHealthChatBinding>inflateInternal(inflater, R.layout.fragment_free_health_chat, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFreeHealthChatBinding bind(View view) {
        // The cast holds only when view is the root of fragment_free_health_chat.
        return (FragmentFreeHealthChatBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_free_health_chat);
    }
}
