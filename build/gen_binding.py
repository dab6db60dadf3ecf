#!/usr/bin/env python3
"""Writes a layout's binding classes as the data binding compiler does, from the layout itself: the abstract binding
(a `public final` field per view with an id and per <include> with an id, a `protected` field, getter and abstract
setter per <variable>, the protected constructor, static inflate/bind) and its Impl (mapBindings with the includes
and the ids, setVariable through BR, the included bindings contained). The layout's view indices follow
build/databinding_layouts.py (root 0; each view below the root that holds <include>s tagged binding_1, binding_2 ...
in document order; then the includes and the views with ids in document order).

The layout (src/main/res/layout/NAME.xml) is a <layout> whose <data class="pkg.Name"> names the abstract binding
(default com.ibm.jazzcashconsumer.databinding.<Camel>Binding). A view's tag gives the field type (android.widget.X
when it has no package); an <include> of a data binding layout gives that layout's binding, of a plain layout a View.
A <variable> takes the BR id of its name (one is added to com.ibm.jazzcashconsumer.BR when missing).

Usage: build/gen_binding.py LAYOUT.xml [--impl pkg.Name]   (--impl: the class the app's mapper creates for the layout;
default: the abstract binding's name + "Impl"; the same name as the abstract binding writes one concrete class)
"""
import argparse, os, re, sys
from xml.dom import minidom

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
SRC = os.path.join(ROOT, "src/main/java")
RES = os.path.join(ROOT, "src/main/res")
BR = os.path.join(SRC, "com/ibm/jazzcashconsumer/BR.java")
VIEW_PKG = {"View": "android.view", "ViewGroup": "android.view", "ViewStub": "android.view",
            "SurfaceView": "android.view", "TextureView": "android.view", "WebView": "android.webkit"}


def camel(name, upper):
    parts = [p for p in re.split(r"[_\W]+", name) if p]
    s = "".join(p[:1].upper() + p[1:] for p in parts)
    return s if upper else s[:1].lower() + s[1:]


def elements(node):
    return [n for n in node.childNodes if n.nodeType == n.ELEMENT_NODE]


def view_type(tag):
    return tag if "." in tag else "%s.%s" % (VIEW_PKG.get(tag, "android.widget"), tag)


def layout_doc(name):
    path = os.path.join(RES, "layout", name + ".xml")
    return minidom.parse(path).documentElement if os.path.exists(path) else None


def binding_class(name, layout):
    data = [d for d in elements(layout) if d.tagName == "data"]
    cls = data[0].getAttribute("class") if data else ""
    if not cls:
        return "com.ibm.jazzcashconsumer.databinding." + camel(name, True) + "Binding"
    return cls if "." in cls.lstrip(".") else "com.ibm.jazzcashconsumer.databinding." + cls.lstrip(".")


def ref(value):
    return value.split("/", 1)[1] if "/" in value else value


def br_id(name):
    text = open(BR).read()
    found = re.search(r"public static final int %s = (\d+);" % re.escape(name), text)
    if found:
        return
    ids = [int(i) for i in re.findall(r"public static final int \w+ = (\d+);", text)]
    line = "    public static final int %s = %d;\n" % (name, max(ids) + 1)
    text = text[:text.rindex("}")] + line + "}\n"
    open(BR, "w").write(text)


def write(fqn, body):
    code = "\n".join(l for l in body.splitlines() if not l.startswith("import "))
    body = "\n".join(l for l in body.splitlines() if not l.startswith("import ")
                     or re.search(r"\b%s\b" % l.rstrip(";").rsplit(".", 1)[1], code)) + "\n"
    path = os.path.join(SRC, fqn.replace(".", "/") + ".java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write(body)
    print("wrote", os.path.relpath(path, ROOT))


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("layout")
    ap.add_argument("--impl")
    a = ap.parse_args()
    name = os.path.basename(a.layout)[:-4]
    layout = minidom.parse(a.layout).documentElement
    if layout.tagName != "layout":
        sys.exit("%s: the root is not <layout>" % a.layout)
    abstract = binding_class(name, layout)
    impl = a.impl or abstract + "Impl"
    variables = []
    for data in [d for d in elements(layout) if d.tagName == "data"]:
        imports = {i.getAttribute("alias") or i.getAttribute("type").rsplit(".", 1)[-1]: i.getAttribute("type")
                   for i in elements(data) if i.tagName == "import"}
        for v in elements(data):
            if v.tagName == "variable":
                t = v.getAttribute("type")
                variables.append((v.getAttribute("name"), imports.get(t, t)))
    root = [n for n in elements(layout) if n.tagName != "data"][0]
    descendants = root.getElementsByTagName("*")
    holders = [e for e in descendants if e.tagName != "include"
               and any(c.tagName == "include" for c in elements(e))]
    index = {root: 0}
    for i, e in enumerate(holders):
        index[e] = i + 1
    n = len(holders) + 1
    fields = []  # (field, type, element)
    for e in descendants:
        vid = e.getAttribute("android:id")
        if e.tagName == "include":
            inc = ref(e.getAttribute("layout"))
            doc = layout_doc(inc)
            if doc is None:
                print("warning: layout %s (included) is missing: its field is a View" % inc)
            if not vid:
                continue
            t = binding_class(inc, doc) if doc is not None and doc.tagName == "layout" else "android.view.View"
            fields.append((camel(ref(vid), False), t, e, inc if t != "android.view.View" else None))
        elif vid:
            fields.append((camel(ref(vid), False), view_type(e.tagName), e, None))
        else:
            continue
        if e not in index:
            index[e] = n
            n += 1
    if root.getAttribute("android:id"):
        fields.insert(0, (camel(ref(root.getAttribute("android:id")), False), view_type(root.tagName), root, None))
    includes = [f for f in fields if f[3]]
    ids = [f for f in fields if not f[3] and f[2] not in holders and f[2] is not root]
    pkg_a, cls_a = abstract.rsplit(".", 1)
    pkg_i, cls_i = impl.rsplit(".", 1)
    one = impl == abstract

    ctor_params = "".join(", %s %s" % (t, f) for f, t, _, _ in fields)
    assigns = "".join("        this.%s = %s;\n" % (f, f) for f, _, _, _ in fields)
    var_fields = "".join("    @Bindable\n    protected %s m%s;\n\n" % (t, camel(v, True)) for v, t in variables)
    var_access = "".join(
        "    @Nullable\n    public %s get%s() {\n        return m%s;\n    }\n\n" % (t, camel(v, True), camel(v, True))
        + ("" if one else "    public abstract void set%s(@Nullable %s %s);\n\n" % (camel(v, True), t, v))
        for v, t in variables)
    field_decls = "".join("    @NonNull\n    public final %s %s;\n\n" % (t, f) for f, t, _, _ in fields)
    statics = """    @NonNull
    public static {A} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static {A} inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<{A}>inflateInternal(inflater, R.layout.{L}, root, attachToRoot, component);
    }

    @NonNull
    public static {A} inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static {A} inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<{A}>inflateInternal(inflater, R.layout.{L}, null, false, component);
    }

    public static {A} bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static {A} bind(@NonNull View view, @Nullable Object component) {
        return ({A}) ViewDataBinding.bind(component, view, R.layout.{L});
    }
""".replace("{A}", cls_a).replace("{L}", name)
    head = """package %s;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.ibm.jazzcashconsumer.BR;
import com.techlogix.mobilinkcustomer.R;

"""
    if not one:
        write(abstract, head % pkg_a + """/** The binding of layout %s, as the data binding compiler writes it; %s is its Impl. */
public abstract class %s extends ViewDataBinding {
%s%s    protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {
        super(_bindingComponent, _root, _localFieldCount);
%s    }

%s%s}
""" % (name, impl, cls_a, field_decls, var_fields, cls_a, ctor_params, assigns, var_access, statics))

    inc_setup = {}
    for f, t, e, inc in includes:
        parent = e.parentNode
        inc_setup.setdefault(index[parent], []).append((f, index[e], inc))
    static = ["        sIncludes = %s;\n" % ("new ViewDataBinding.IncludedLayouts(%d)" % n if includes else "null")]
    for i, lst in sorted(inc_setup.items()):
        static.append("        sIncludes.setIncludes(%d, new String[] {%s}, new int[] {%s}, new int[] {%s});\n" % (
            i, ", ".join('"%s"' % x[2] for x in lst), ", ".join(str(x[1]) for x in lst),
            ", ".join("R.layout.%s" % x[2] for x in lst)))
    static.append("        sViewsWithIds = %s;\n" % ("new SparseIntArray()" if ids else "null"))
    for f, t, e, _ in ids:
        static.append("        sViewsWithIds.put(R.id.%s, %d);\n" % (ref(e.getAttribute("android:id")), index[e]))
    bound = [(e, "mboundView%d" % index[e]) for e in [root] + holders if not e.getAttribute("android:id")]
    bound_decls = "".join("    @NonNull\n    private final %s %s;\n" % (view_type(e.tagName), b) for e, b in bound)
    bound_init = "".join("        this.%s = (%s) bindings[%d];\n        this.%s.setTag(null);\n" % (
        b, view_type(e.tagName), index[e], b) for e, b in bound)
    tagged_ids = "".join("        this.%s.setTag(null);\n" % f for f, _, e, _ in fields if e in holders or e is root)
    args = "".join(", (%s) bindings[%d]" % (t, index[e]) for f, t, e, _ in fields)
    contained = "".join("        setContainedBinding(this.%s);\n" % f for f, _, _, _ in includes)
    for v, _ in variables:
        br_id(v)
    set_var = "".join("        if (BR.%s == variableId) {\n            set%s((%s) variable);\n            return true;\n        }\n"
                      % (v, camel(v, True), t) for v, t in variables)
    setters = "".join("    %spublic void set%s(@Nullable %s %s) {\n        this.m%s = %s;\n    }\n\n" % (
        "" if one else "@Override\n    ", camel(v, True), t, v, camel(v, True), v) for v, t in variables)
    if one:
        super_call = "super(bindingComponent, root, 0);\n" + "".join(
            "        this.%s = (%s) bindings[%d];\n" % (f, t, index[e]) for f, t, e, _ in fields)
        top = field_decls + var_fields
        cls_head = "public class %s extends ViewDataBinding {\n" % cls_i
        tail = "\n" + var_access + statics
    else:
        super_call = "super(bindingComponent, root, 0%s);\n" % args
        top, tail = "", ""
        cls_head = "public class %s extends %s {\n" % (cls_i, cls_a if pkg_i == pkg_a else abstract)
    write(impl, head % pkg_i + """/** The Impl of the binding of layout %s, as the data binding compiler writes it. */
%s%s    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
%s    }

%s    private long mDirtyFlags = -1;

    public %s(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));
    }

    private %s(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        %s%s%s%s        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
%s        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return %s;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
%s        return false;
    }

%s    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
%s    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
%s    }
%s}
""" % (name, cls_head, top, "".join(static), bound_decls, cls_i, n, cls_i, super_call, bound_init, tagged_ids, contained,
       "".join("        %s.invalidateAll();\n" % f for f, _, _, _ in includes),
       " || ".join(["%s.hasPendingBindings()" % f for f, _, _, _ in includes]) or "false",
       set_var, setters, "".join("        %s.setLifecycleOwner(lifecycleOwner);\n" % f for f, _, _, _ in includes),
       "".join("        executeBindingsOn(%s);\n" % f for f, _, _, _ in includes), tail))


if __name__ == "__main__":
    main()
