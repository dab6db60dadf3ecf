package app;

import java.util.List;

public final class Hovered {
    @pl.tallatia.module.security.api.serialization.SSN("\uffaf\ufffa\uffa2\uffd8\ufff0\uffe5\uffde\uffc9\uffc4")
    final List<Object> items = null;

    public Hovered() {
        this((byte) 0);
    }

    private Hovered(byte b) {
        this('\u0000');
    }

    private Hovered(char c) {
    }
}
