/*
 * Visitor whose six callbacks all have empty bodies, so every visit through it does nothing and
 * keeps no state.
 */
package common;

import com.google.android.gms.dynamic.IObjectWrapper;

final class NoopVisitor extends Visitor {

    @Override
    public void visitBytes(byte[] bArr) {

    }

    @Override
    public void visitCode(int i) {

    }

    @Override
    public void visitObject(IObjectWrapper iObjectWrapper, String str, String str2) {

    }

    @Override
    public void visitInts(int[] iArr) {

    }

    @Override
    public void visitValue(int i) {

    }

    @Override
    public void visitEnd() {

    }
}
