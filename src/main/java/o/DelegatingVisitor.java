/*
 * Forms a chain of visitors in which each call is passed on unchanged to delegate, and silently
 * dropped when delegate is null; methods that return a SubVisitor then return null. The public
 * constructor sets api to 327680, and that level gates behaviour. Below it, several path-related
 * calls throw RuntimeException, and visitInvoke falls back to the four-argument read, which walks
 * the chain to the first visitor at or above the level.
 */
package o;

public abstract class DelegatingVisitor {
    /**
     * Private and set only in the constructor. It is compared against 327680 to choose between
     * forwarding, the four-argument fallback and throwing.
     */
    private int api;
    /**
     * The next visitor in the chain; null ends it. The constructor leaves it null, so forwarding
     * does nothing until it is assigned.
     */
    protected DelegatingVisitor delegate;

    public DelegatingVisitor() {
        this(327680);
    }

    private DelegatingVisitor(int i) {
        this.delegate = null;
        this.api = i;
    }

    /**
     * Forwards the same object reference; nothing is inspected or copied here.
     */
    public void write(Object obj) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(obj);
        }
    }

    public void read(int i, int i2) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.read(i, i2);
        }
    }

    public void write(int i) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(i);
        }
    }

    public void visitIntOperandPair(int i, int i2) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitIntOperandPair(i, i2);
        }
    }

    public void visitIntAndMarker(int i, CodeMarker marker) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitIntAndMarker(i, marker);
        }
    }

    public void write(int i, CodeMarker marker) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(i, marker);
        }
    }

    /**
     * Below level 327680, the interface flag must equal whether the opcode is 185. When it does,
     * the call is rerouted through the four-argument read; otherwise IllegalArgumentException is
     * thrown. At or above the level, the full five-argument call is forwarded to the delegate.
     */
    public void visitInvoke(int i, String str, String str2, String str3, boolean z) {
        if (this.api < 327680) {
            if (z == (i == 185)) {
                read(i, str, str2, str3);
                return;
            }
            throw new IllegalArgumentException("INVOKESPECIAL/STATIC on interfaces require ASM 5");
        }
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitInvoke(i, str, str2, str3, z);
        }
    }

    /**
     * Starts at this visitor and walks delegate links until one reports a level of at least
     * 327680, then calls its visitInvoke with the flag set to whether the opcode is 185. If the
     * walk runs off the end, the call is dropped. Example: with this visitor below the level and
     * its delegate at 327680, the delegate receives visitInvoke(i, ..., i == 185) directly, and
     * this visitor's own override is skipped.
     */
    public final void read(int i, String str, String str2, String str3) {
        DelegatingVisitor delegatingVisitor = this;
        do {
            if (delegatingVisitor.api >= 327680) {
                delegatingVisitor.visitInvoke(i, str, str2, str3, i == 185);
                return;
            }
            delegatingVisitor = delegatingVisitor.delegate;
        } while (delegatingVisitor != null);
    }

    /**
     * markers is a varargs array forwarded as-is, so the delegate sees the same array object.
     */
    public void write(int i, int i2, CodeMarker marker, CodeMarker... markers) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(i, i2, marker, markers);
        }
    }

    public void visitMarkerTable(CodeMarker marker, int[] iArr, CodeMarker[] markers) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitMarkerTable(marker, iArr, markers);
        }
    }

    public void visitIntArrays(int i, int i2, Object[] objArr, int i3, Object[] objArr2) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitIntArrays(i, i2, objArr, i3, objArr2);
        }
    }

    public void visitNameInt(String str, int i) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitNameInt(str, i);
        }
    }

    /**
     * Returns null when there is no delegate, so callers must accept a missing SubVisitor.
     */
    public SubVisitor visitIndexedName(int i, String str, boolean z) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            return delegatingVisitor.visitIndexedName(i, str, z);
        }
        return null;
    }

    /**
     * At or above 327680, forwards or returns null; below it, throws RuntimeException rather than
     * dropping the call. visitPathRecord, visitPathRanges and visitPathItem follow the same rule.
     */
    public SubVisitor visitPathEntry(int i, VisitPath path, String str, boolean z) {
        if (this.api >= 327680) {
            DelegatingVisitor delegatingVisitor = this.delegate;
            if (delegatingVisitor != null) {
                return delegatingVisitor.visitPathEntry(i, path, str, z);
            }
            return null;
        }
        throw new RuntimeException();
    }

    public SubVisitor visitPathRecord(int i, VisitPath path, String str, boolean z) {
        if (this.api >= 327680) {
            DelegatingVisitor delegatingVisitor = this.delegate;
            if (delegatingVisitor != null) {
                return delegatingVisitor.visitPathRecord(i, path, str, z);
            }
            return null;
        }
        throw new RuntimeException();
    }

    /**
     * Returns the delegate's SubVisitor, or null at the end of the chain.
     */
    public SubVisitor openSubVisitor() {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            return delegatingVisitor.openSubVisitor();
        }
        return null;
    }

    public void visitMarker(CodeMarker marker) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitMarker(marker);
        }
    }

    public void visitNamedRange(String str, String str2, String str3, CodeMarker marker, CodeMarker marker2, int i) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitNamedRange(str, str2, str3, marker, marker2, i);
        }
    }

    /**
     * Uses the same level check as the path calls but returns nothing, so below 327680 the only
     * visible effect is the RuntimeException.
     */
    public void visitCheckedNameInt(String str, int i) {
        if (this.api >= 327680) {
            DelegatingVisitor delegatingVisitor = this.delegate;
            if (delegatingVisitor != null) {
                delegatingVisitor.visitCheckedNameInt(str, i);
                return;
            }
            return;
        }
        throw new RuntimeException();
    }

    /**
     * Like visitIndexedName, this yields null when the chain ends here.
     */
    public SubVisitor visitNameFlag(String str, boolean z) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            return delegatingVisitor.visitNameFlag(str, z);
        }
        return null;
    }

    public void write(VisitorAttribute attribute) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(attribute);
        }
    }

    /**
     * objArr is forwarded as the same varargs array, along with handle.
     */
    public void write(String str, String str2, HandleRef handle, Object... objArr) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(str, str2, handle, objArr);
        }
    }

    public void visitIntPair(int i, int i2) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitIntPair(i, i2);
        }
    }

    public void visitIntAndName(int i, String str) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitIntAndName(i, str);
        }
    }

    public void visitMarkerTriple(CodeMarker marker, CodeMarker marker2, CodeMarker marker3, String str) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitMarkerTriple(marker, marker2, marker3, str);
        }
    }

    public void write(int i, int i2) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.write(i, i2);
        }
    }

    /**
     * The three arrays are handed on without copying or length checks.
     */
    public SubVisitor visitPathRanges(int i, VisitPath path, CodeMarker[] markers, CodeMarker[] markers2, int[] iArr, String str, boolean z) {
        if (this.api >= 327680) {
            DelegatingVisitor delegatingVisitor = this.delegate;
            if (delegatingVisitor != null) {
                return delegatingVisitor.visitPathRanges(i, path, markers, markers2, iArr, str, z);
            }
            return null;
        }
        throw new RuntimeException();
    }

    public SubVisitor visitPathItem(int i, VisitPath path, String str, boolean z) {
        if (this.api >= 327680) {
            DelegatingVisitor delegatingVisitor = this.delegate;
            if (delegatingVisitor != null) {
                return delegatingVisitor.visitPathItem(i, path, str, z);
            }
            return null;
        }
        throw new RuntimeException();
    }

    /**
     * Plain forwarding with no level check, unlike visitInvoke, which takes a similar
     * opcode-and-names set of arguments.
     */
    public void visitNamedMember(int i, String str, String str2, String str3) {
        DelegatingVisitor delegatingVisitor = this.delegate;
        if (delegatingVisitor != null) {
            delegatingVisitor.visitNamedMember(i, str, str2, str3);
        }
    }
}
