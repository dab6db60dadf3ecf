package o;

import java.io.IOException;

public final class getStatusCodeString extends SerializableValue {
    private final double value;

    private getStatusCodeString(double d) {
        this.value = d;
    }

    public static getStatusCodeString of(double d) {
        return new getStatusCodeString(d);
    }

    @Override
    public final setWebColorInner AudioAttributesImplBaseParcelizer() {
        return setWebColorInner.VALUE_NUMBER_FLOAT;
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return ChapterFrame.IconCompatParcelizer(this.value);
    }

    @Override
    public final void AudioAttributesCompatParcelizer(setRotationEnabled setrotationenabled, setControllerHideOnTouch setcontrollerhideontouch) throws IOException {
        setrotationenabled.RemoteActionCompatParcelizer(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof getStatusCodeString) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            return Double.compare(this.value, ((getStatusCodeString) obj).value) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        // XOR of the low and high 32 bits of the bit pattern, matching Double.hashCode, so values
        // equal under equals hash alike; for example 0.0 hashes to 0 and -0.0 to 0x80000000.
        return ((int) doubleToLongBits) ^ ((int) (doubleToLongBits >> 32));
    }
}
