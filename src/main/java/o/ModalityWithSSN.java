package o;

public final class ModalityWithSSN {
    /**
     * The annotation holds its string as is; holder is never assigned in this class.
     */
    @pl.tallatia.module.security.api.serialization.SSN("\uffaa\ufffb\uffaa\uffc3\uffe3\ufff3\uffdf\uffd5\ufff4\ufff6\uffed\ufff5\ufff7\uffdc\uffd9\uffc8\uffca\uffe9\uffe9\uffc8\uffd3\uffe5\uffc4\ufff4\uffca\uffda")
    KClassValueValueLocalClass holder;
}
