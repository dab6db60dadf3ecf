package o;

import androidx.lifecycle.ViewModel;
import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;
import java.util.List;

/**
 * Both counters are static and shared by every instance, so an access on one holder changes
 * whether the next access on another throws. Setters that can throw store the value first, so the
 * field is updated even when the call fails.
 */
public final class ConfigHolderAsPaymentRequestBase extends ViewModel {
    // Counters updated on every access; their parity decides whether an accessor throws.
    private static int controlState = 0;
    private static int controlCursor = 1;
    private String cachedName;
    private String customAction;
    private String itemKey;
    private Integer count = -1;
    private double volume = 3.48d;
    private long delay = 15;
    private long limit = 8000;
    private long maxSize = 10;
    private com.ibm.jazzcashconsumer.model.response.home.configurations.Value configValue;
    private String label;
    private String remoteName;
    private String slug;
    private Boolean enabled;
    private List<LinkedDebitCardData> cards;
    private LinkedDebitCardData card;
    private String title;
    private String token;

    /**
     * Throws NullPointerException when controlState is odd, because controlState + 17 is then
     * even; from the initial 0 it returns and sets controlCursor to 17.
     */
    public final com.ibm.jazzcashconsumer.model.response.home.configurations.Value getConfigValue() {
        int i = 2 % 2;
        int i2 = controlState + 17;
        controlCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.configValue;
    }

    /**
     * Stores, then throws when controlCursor is even; for example, controlCursor 0 gives 85, which
     * is odd.
     */
    public final void setConfigValue(com.ibm.jazzcashconsumer.model.response.home.configurations.Value value) {
        int i = 2 % 2;
        int i2 = controlCursor;
        int i3 = i2 + 85;
        controlState = i3 % 128;
        boolean trap = false;
        if (i3 % 2 != 0) {
            trap = true;
        }
        this.configValue = value;
        if (trap) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = i2 + 125;
        controlState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws when controlState is odd: controlState + 125 + 101 keeps controlState's parity. From
     * 0 it leaves controlCursor at 125 and controlState at 98.
     */
    public final List<LinkedDebitCardData> getCards() {
        int i = 2 % 2;
        int i2 = controlState + 125;
        int i3 = i2 % 128;
        controlCursor = i3;
        List<LinkedDebitCardData> list = this.cards;
        int i4 = i3 + 101;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    /**
     * dispatch picks the handler by the sum of its first two ints: -1826955929 + 1826955934 = 5.
     */
    public final void setCards(List<LinkedDebitCardData> list) {
        Object[] objArr = {this, list};
        dispatch(objArr, -1826955929, 1826955934, System.identityHashCode(this));
    }

    /**
     * objArr holds the holder, then the list; the division by zero throws ArithmeticException
     * after the store when controlCursor is even.
     */
    private static Object handleSetCards(Object[] objArr) {
        ConfigHolderAsPaymentRequestBase holder = (ConfigHolderAsPaymentRequestBase) objArr[0];
        List list = (List) objArr[1];
        int i = 2 % 2;
        int i2 = controlCursor + 103;
        controlState = i2 % 128;
        boolean trap = false;
        if (i2 % 2 != 0) {
            trap = true;
        }
        holder.cards = list;
        if (trap) {
            int i3 = 71 / 0;
        }
        return null;
    }

    /**
     * Throws ArithmeticException when controlState is odd; controlState is not changed here, so
     * the later update starts from the same value.
     */
    public final String getLabel() {
        boolean trap = false;
        int i = 2 % 2;
        int i2 = controlState + 85;
        controlCursor = i2 % 128;
        if (i2 % 2 == 0) {
            trap = true;
        }
        String str = this.label;
        if (trap) {
            int i3 = 79 / 0;
        }
        int i4 = controlState;
        int i5 = i4 + 59;
        controlCursor = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Stores, then throws when controlCursor is even.
     */
    public final void setLabel(String str) {
        int i = 2 % 2;
        int i2 = controlCursor + 37;
        controlState = i2 % 128;
        boolean trap = false;
        if (i2 % 2 != 0) {
            trap = true;
        }
        this.label = str;
        if (trap) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Throws when controlCursor is even, since the two additions total 156; controlCursor 0 ends
     * with controlState 109 and controlCursor 28.
     */
    public final String getRemoteName() {
        int i = 2 % 2;
        int i2 = controlCursor + 109;
        int i3 = i2 % 128;
        controlState = i3;
        String str = this.remoteName;
        int i4 = i3 + 47;
        controlCursor = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Never throws; only controlCursor moves.
     */
    public final void setRemoteName(String str) {
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = i2 + 111;
        controlCursor = i3 % 128;
        int i4 = i3 % 2;
        this.remoteName = str;
        int i5 = i2 + 93;
        controlCursor = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Stores, then throws when controlState is odd; the second check depends on the same parity.
     */
    private static Object handleSetSlug(Object[] objArr) {
        ConfigHolderAsPaymentRequestBase holder = (ConfigHolderAsPaymentRequestBase) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = controlState + 63;
        int i3 = i2 % 128;
        controlCursor = i3;
        int i4 = i2 % 2;
        holder.slug = str;
        if (i4 == 0) {
            int i5 = 84 / 0;
        }
        int i6 = i3 + 47;
        controlState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 68 / 0;
        }
        return null;
    }

    /**
     * Never throws.
     */
    public final String getSlug() {
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = i2 + 125;
        controlCursor = i3 % 128;
        int i4 = i3 % 2;
        String str = this.slug;
        int i5 = i2 + 57;
        controlCursor = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    /**
     * Never throws.
     */
    public final Boolean getEnabled() {
        int i = 2 % 2;
        int i2 = controlCursor + 89;
        int i3 = i2 % 128;
        controlState = i3;
        Boolean bool = this.enabled;
        controlCursor = (i3 + 103) % 128;
        return bool;
    }

    /**
     * Never throws.
     */
    public final void setEnabled(Boolean bool) {
        int i = 2 % 2;
        int i2 = controlCursor + 109;
        int i3 = i2 % 128;
        controlState = i3;
        this.enabled = bool;
        controlCursor = (i3 + 113) % 128;
    }

    /**
     * Never throws.
     */
    public final void setCard(LinkedDebitCardData linkedDebitCardData) {
        int i = 2 % 2;
        controlCursor = (controlState + 15) % 128;
        this.card = linkedDebitCardData;
        controlState = (controlCursor + 11) % 128;
    }

    /**
     * Throws when controlState is odd, after the field is read.
     */
    public final LinkedDebitCardData getCard() {
        int i = 2 % 2;
        int i2 = controlState + 125;
        controlCursor = i2 % 128;
        LinkedDebitCardData linkedDebitCardData = this.card;
        if (i2 % 2 == 0) {
            int i3 = 61 / 0;
        }
        return linkedDebitCardData;
    }

    /**
     * Stores, then throws when controlCursor is even.
     */
    public final void setCount(Integer num) {
        int i = 2 % 2;
        int i2 = controlCursor;
        int i3 = i2 + 119;
        controlState = i3 % 128;
        int i4 = i3 % 2;
        this.count = num;
        int i5 = i2 + 65;
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 66 / 0;
        }
    }

    /**
     * Throws when controlState is odd, since 27 + 21 is even.
     */
    public final Integer getCount() {
        int i = 2 % 2;
        controlCursor = (controlState + 27) % 128;
        Integer num = this.count;
        int i2 = controlCursor + 21;
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return num;
    }

    /**
     * Throws when controlState is odd.
     */
    private static Object handleGetCachedName(Object[] objArr) {
        ConfigHolderAsPaymentRequestBase holder = (ConfigHolderAsPaymentRequestBase) objArr[0];
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = i2 + 65;
        controlCursor = i3 % 128;
        int i4 = i3 % 2;
        String str = holder.cachedName;
        int i5 = i2 + 95;
        controlCursor = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Never throws.
     */
    public final void setCachedName(String str) {
        int i = 2 % 2;
        int i2 = controlState + 79;
        controlCursor = i2 % 128;
        this.cachedName = str;
        int i4 = controlCursor + 61;
        controlState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Throws when controlCursor is even; both checks reduce to that parity.
     */
    public final String getItemKey() {
        int i = 2 % 2;
        int i2 = controlCursor + 41;
        controlState = i2 % 128;
        boolean trap = false;
        if (i2 % 2 != 0) {
            trap = true;
        }
        String str = this.itemKey;
        if (trap) {
            int i3 = 32 / 0;
        }
        int i4 = controlState + 61;
        controlCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores, then throws when controlState is odd.
     */
    public final void setItemKey(String str) {
        int i = 2 % 2;
        int i2 = controlState;
        controlCursor = (i2 + 105) % 128;
        this.itemKey = str;
        int i3 = i2 + 25;
        controlCursor = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 18 / 0;
        }
    }

    /**
     * Stores, then throws when controlState is odd.
     */
    public final void setToken(String str) {
        int i = 2 % 2;
        int i2 = controlState;
        int i3 = i2 + 83;
        controlCursor = i3 % 128;
        boolean trap = false;
        if (i3 % 2 == 0) {
            trap = true;
        }
        this.token = str;
        if (trap) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Throws before the field is read when controlCursor is even.
     */
    public final String getToken() {
        int i = 2 % 2;
        int i2 = controlCursor;
        int i3 = i2 + 41;
        controlState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str = this.token;
        controlState = (i2 + 17) % 128;
        return str;
    }

    /**
     * Both branches store the title; the call then throws when controlCursor is even.
     */
    public final void setTitle(String str) {
        int i = 2 % 2;
        int i2 = controlCursor;
        controlState = (i2 + 85) % 128;
        if ((i2 + 85) % 2 != 0) {
            this.title = str;
            throw null;
        }
        this.title = str;
    }

    /**
     * Throws when controlState is odd; both checks share that parity.
     */
    public final String getTitle() {
        int i = 2 % 2;
        int i2 = controlState + 83;
        int i3 = i2 % 128;
        controlCursor = i3;
        boolean trap = false;
        if (i2 % 2 == 0) {
            trap = true;
        }
        String str = this.title;
        if (trap) {
            int i4 = 89 / 0;
        }
        int i5 = i3 + 79;
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Throws when controlState is odd.
     */
    private static Object handleGetCustomAction(Object[] objArr) {
        ConfigHolderAsPaymentRequestBase holder = (ConfigHolderAsPaymentRequestBase) objArr[0];
        int i = 2 % 2;
        int i2 = controlState + 55;
        controlCursor = i2 % 128;
        String str = holder.customAction;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    /**
     * Stores, then throws when controlCursor is even.
     */
    public final void setCustomAction(String str) {
        int i = 2 % 2;
        int i2 = controlCursor + 75;
        int i3 = i2 % 128;
        controlState = i3;
        this.customAction = str;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = i3 + 119;
        controlCursor = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Stores, then throws when controlState is odd, since 123 + 7 is even.
     */
    public final void setVolume(double d) {
        int i = 2 % 2;
        int i2 = controlState + 123;
        int i3 = i2 % 128;
        controlCursor = i3;
        this.volume = d;
        int i4 = i3 + 7;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Throws when controlCursor is even.
     */
    public final double getVolume() {
        int i = 2 % 2;
        int i2 = controlCursor;
        int i3 = i2 + 77;
        controlState = i3 % 128;
        double d = this.volume;
        int i4 = i2 + 73;
        controlState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return d;
    }

    /**
     * Throws when controlState is odd.
     */
    public final long getDelay() {
        int i = 2 % 2;
        int i2 = controlState + 53;
        controlCursor = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.delay;
    }

    /**
     * Stores, then throws when controlCursor is even.
     */
    public final void setDelay(long j) {
        int i = 2 % 2;
        int i2 = controlCursor + 27;
        int i3 = i2 % 128;
        controlState = i3;
        boolean trap = false;
        if (i2 % 2 != 0) {
            trap = true;
        }
        this.delay = j;
        if (trap) {
            int i4 = 6 / 0;
        }
        int i5 = i3 + 125;
        controlCursor = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * objArr[1] may be any Number and is narrowed with longValue; stores, then throws when
     * controlCursor is even (91 + 53 = 144).
     */
    private static Object handleSetLimit(Object[] objArr) {
        ConfigHolderAsPaymentRequestBase holder = (ConfigHolderAsPaymentRequestBase) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int i = 2 % 2;
        int i2 = controlCursor + 91;
        int i3 = i2 % 128;
        controlState = i3;
        holder.limit = longValue;
        int i4 = i3 + 53;
        controlCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Throws when controlState is odd.
     */
    public final long getLimit() {
        long j;
        int i = 2 % 2;
        int i2 = controlState + 55;
        controlCursor = i2 % 128;
        if (i2 % 2 == 0) {
            j = this.limit;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        j = this.limit;
        return j;
    }

    /**
     * The ints sum to 0, which falls to the default branch, handleSetLimit.
     */
    public final void setLimit(long j) {
        Object[] objArr = {this, Long.valueOf(j)};
        dispatch(objArr, -1449503273, 1449503273, System.identityHashCode(this));
    }

    /**
     * Stores, then throws when controlState is odd.
     */
    private static Object handleSetMaxSize(Object[] objArr) {
        ConfigHolderAsPaymentRequestBase holder = (ConfigHolderAsPaymentRequestBase) objArr[0];
        long longValue = ((Number) objArr[1]).longValue();
        int i = 2 % 2;
        int i2 = controlState + 125;
        controlCursor = i2 % 128;
        boolean trap = false;
        if (i2 % 2 == 0) {
            trap = true;
        }
        holder.maxSize = longValue;
        if (trap) {
            int i3 = 91 / 0;
        }
        return null;
    }

    /**
     * Never throws.
     */
    public final long getMaxSize() {
        int i = 2 % 2;
        int i2 = controlState;
        controlCursor = (i2 + 121) % 128;
        long j = this.maxSize;
        int i3 = i2 + 109;
        controlCursor = i3 % 128;
        int i4 = i3 % 2;
        return j;
    }

    /**
     * The ints sum to 1, selecting handleSetMaxSize.
     */
    public final void setMaxSize(long j) {
        Object[] objArr = {this, Long.valueOf(j)};
        dispatch(objArr, -495030484, 495030485, System.identityHashCode(this));
    }

    /**
     * The ints sum to 3, selecting handleSetSlug.
     */
    public final void setSlug(String str) {
        Object[] objArr = {this, str};
        dispatch(objArr, -15079650, 15079653, System.identityHashCode(this));
    }

    /**
     * The ints sum to 2, selecting handleGetCustomAction; its result is cast back to String.
     */
    public final String getCustomAction() {
        Object[] objArr = {this};
        return (String) dispatch(objArr, -696624281, 696624283, System.identityHashCode(this));
    }

    /**
     * The ints sum to 4, selecting handleGetCachedName.
     */
    public final String getCachedName() {
        Object[] objArr = {this};
        return (String) dispatch(objArr, -1110630353, 1110630357, System.identityHashCode(this));
    }

    // Routes to the handler selected by the encoded arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~(i2 | (~i3 | i));
        // The switch value always reduces to i + i2; the terms in i3 cancel, so the identity hash
        // code never changes the branch. Any sum other than 1 to 5 goes to handleSetLimit.
        switch ((i * 471) + (i2 * 471) + ((i | i2) * -470) + ((~(~i | i4) | ~(i4 | i3) | i5) * -470) + ((~(i | i4 | i3) | i5) * 470)) {
            case 1:
                return handleSetMaxSize(objArr);
            case 2:
                return handleGetCustomAction(objArr);
            case 3:
                return handleSetSlug(objArr);
            case 4:
                return handleGetCachedName(objArr);
            case 5:
                return handleSetCards(objArr);
            default:
                return handleSetLimit(objArr);
        }
    }
}
