#!/usr/bin/env python3
"""Mends a recovered BindingImpl that the app's mapper creates, and its abstract binding, so that they compile and
inflate: the view types that the recovery gave names declared nowhere (AppTextView, ContainerLayout, LabelView ...)
become the Android widgets they stand for (chosen from the name and the view's id), in the Impl's casts and, by
position, in the abstract binding's constructor and fields; a missing abstract binding is written in the compiler's
form under the name the Impl extends; and the layout is written with a view for each slot the Impl reads (ids from
sViewsWithIds, `binding_N` tags for the bound views without ids, <include>s in their holders), so the indices match.

Usage: build/mend_binding_impl.py IMPL.java LAYOUT_NAME [--dry] [--type SLOT=fqn ...] [--abstract pkg.Name]
       build/mend_binding_impl.py IMPL_FQN LAYOUT_NAME --from-abstract ABSTRACT_FQN [--type I=fqn ...] [--dry]
  --type     sets the widget of a slot by hand (an include slot: its binding class)
  --abstract points the Impl at this abstract binding instead of the class it extends
  --field    NAME=SLOT: the Impl reads the view of SLOT as NAME (where its reads do not tell)
"""
import argparse, os, re, subprocess, sys

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
SRC = os.path.join(ROOT, "src/main/java")
RES = os.path.join(ROOT, "src/main/res/layout")

REAL = {  # simple names of served widgets the recovered files use, by package
    "android.view": ["View", "ViewGroup", "ViewStub", "SurfaceView", "TextureView"],
    "android.widget": ["TextView", "ImageView", "Button", "EditText", "LinearLayout", "RelativeLayout", "FrameLayout",
                       "ProgressBar", "ScrollView", "HorizontalScrollView", "CheckBox", "RadioButton", "RadioGroup",
                       "Spinner", "Switch", "ImageButton", "SeekBar", "GridView", "ListView", "RatingBar", "Space",
                       "TableLayout", "TableRow", "ViewFlipper", "ToggleButton", "AutoCompleteTextView", "VideoView"],
    "android.webkit": ["WebView"],
    "androidx.constraintlayout.widget": ["ConstraintLayout", "Guideline", "Group", "Barrier"],
    "androidx.recyclerview.widget": ["RecyclerView"],
    "androidx.core.widget": ["NestedScrollView", "ContentLoadingProgressBar"],
    "androidx.cardview.widget": ["CardView"],
    "androidx.viewpager.widget": ["ViewPager"],
    "androidx.viewpager2.widget": ["ViewPager2"],
    "androidx.appcompat.widget": ["AppCompatTextView", "AppCompatImageView", "AppCompatButton", "AppCompatEditText",
                                  "SwitchCompat", "AppCompatCheckBox", "Toolbar", "AppCompatSpinner",
                                  "AppCompatRadioButton", "AppCompatImageButton", "SearchView"],
    "androidx.coordinatorlayout.widget": ["CoordinatorLayout"],
    "androidx.swiperefreshlayout.widget": ["SwipeRefreshLayout"],
    "com.google.android.material.tabs": ["TabLayout"],
    "com.google.android.material.card": ["MaterialCardView"],
    "com.google.android.material.button": ["MaterialButton"],
    "com.google.android.material.textfield": ["TextInputLayout", "TextInputEditText"],
    "com.google.android.material.appbar": ["AppBarLayout", "CollapsingToolbarLayout"],
    "com.google.android.material.floatingactionbutton": ["FloatingActionButton"],
    "com.google.android.material.chip": ["Chip", "ChipGroup"],
    "com.google.android.material.switchmaterial": ["SwitchMaterial"],
    "com.airbnb.lottie": ["LottieAnimationView"],
}
FQN = {s: "%s.%s" % (p, s) for p, l in REAL.items() for s in l}
GROUPS = {"LinearLayout", "RelativeLayout", "FrameLayout", "ConstraintLayout", "CardView", "ScrollView",
          "NestedScrollView", "HorizontalScrollView", "MaterialCardView", "RadioGroup", "TableLayout", "TableRow",
          "CoordinatorLayout", "AppBarLayout", "CollapsingToolbarLayout", "ChipGroup", "TextInputLayout", "ViewGroup",
          "SwipeRefreshLayout", "Toolbar", "ViewFlipper"}


def guess(name, ident):
    """The widget an invented view type stands for: from its name, then the view's id where the name says little
    (text, image, button and edit views as the AppCompat widgets an AppCompat screen inflates)."""
    real = guess_plain(name, ident)
    return {"TextView": "AppCompatTextView", "ImageView": "AppCompatImageView", "Button": "AppCompatButton",
            "EditText": "AppCompatEditText", "ImageButton": "AppCompatImageButton"}.get(real, real)


def guess_plain(name, ident):
    n, i = name.lower(), (ident or "").lower()
    for pre, real in (("tv", "TextView"), ("txt", "TextView"), ("iv", "ImageView"), ("img", "ImageView"),
                      ("btn", "Button"), ("rv", "RecyclerView"), ("et", "EditText"), ("rl", "RelativeLayout"),
                      ("ll", "LinearLayout"), ("fl", "FrameLayout"), ("cl", "ConstraintLayout"), ("pb", "ProgressBar")):
        if re.match(r"%s(_|[A-Z0-9])" % pre, ident or ""):
            return real
    for key, real in (("recycler", "RecyclerView"), ("viewpager", "ViewPager"), ("pager", "ViewPager"),
                      ("tablayout", "TabLayout"), ("tab", "TabLayout"), ("progress", "ProgressBar"),
                      ("switch", "SwitchCompat"), ("toggle", "SwitchCompat"), ("spinner", "Spinner"),
                      ("edittext", "EditText"), ("input", "EditText"), ("imagebutton", "ImageButton"),
                      ("button", "Button"), ("image", "ImageView"), ("icon", "ImageView"), ("textview", "TextView"),
                      ("label", "TextView"), ("text", "TextView"), ("card", "CardView"), ("scroll", "NestedScrollView"),
                      ("linear", "LinearLayout"), ("frame", "FrameLayout"), ("relative", "RelativeLayout")):
        if key in n:
            return real
    for pre, real in (("rv", "RecyclerView"), ("recycler", "RecyclerView"), ("rl", "RelativeLayout"),
                      ("ll", "LinearLayout"), ("lin", "LinearLayout"), ("fl", "FrameLayout"), ("frame", "FrameLayout"),
                      ("cl", "ConstraintLayout"), ("constraint", "ConstraintLayout"), ("tv", "TextView"),
                      ("txt", "TextView"), ("text", "TextView"), ("lbl", "TextView"), ("label", "TextView"),
                      ("title", "TextView"), ("iv", "ImageView"), ("img", "ImageView"), ("image", "ImageView"),
                      ("icon", "ImageView"), ("btn", "Button"), ("button", "Button"), ("et", "EditText"),
                      ("edit", "EditText"), ("progress", "ProgressBar"), ("pb", "ProgressBar"),
                      ("scroll", "NestedScrollView"), ("card", "CardView"), ("cv", "CardView"),
                      ("separator", "View"), ("divider", "View"), ("line", "View"), ("view", "View")):
        if i.startswith(pre):
            return real
    if any(k in n for k in ("layout", "container", "root", "group", "section", "holder", "frame", "content")):
        return "ConstraintLayout"
    if "view" in n and any(k in i for k in ("layout", "container", "root", "group")):
        return "ConstraintLayout"
    return "View"


def camel(s, upper=False):
    parts = [p for p in re.split(r"[_\W]+", s) if p]
    out = "".join(p[:1].upper() + p[1:] for p in parts)
    return out if upper else out[:1].lower() + out[1:]


def find_class(pkg, name, src):
    imp = re.search(r"^import ([\w.]+\.%s);" % name, src, re.M)
    fq = imp.group(1) if imp else (name if "." in name else "%s.%s" % (pkg, name))
    for ext in (".java", ".kt"):
        path = os.path.join(SRC, fq.replace(".", "/") + ext)
        if os.path.exists(path):
            return fq, path
    return fq, None


def layout_binding(name):
    path = os.path.join(RES, name + ".xml")
    if not os.path.exists(path):
        return None
    m = re.search(r'<data[^>]*\bclass="([\w.]+)"', open(path).read())
    return m.group(1) if m else None


def impl_reads(src, declared):
    """The fields the Impl reads that it does not declare, each as 'binding' (an include's binding: its
    lifecycle owner set, invalidated, executed, contained) or 'view'."""
    names = set(re.findall(r"this\.(\w+)\b(?!\s*\()", src)) | set(re.findall(r"(?<![.\w])(\w+)\.setTag\(", src)) | set(
        re.findall(r"(?<![.\w])(\w+)\.(?:setLifecycleOwner|invalidateAll|hasPendingBindings)\(", src)) | set(
        re.findall(r"(?:executeBindingsOn|setContainedBinding)\(\s*(?:this\.)?(\w+)\s*\)", src))
    locals_ = set(re.findall(r"\b[\w.]+(?:<[^>]*>)?\s+(\w+)\s*=", src)) | set(re.findall(r"[(,]\s*(?:final\s+)?[\w.]+\s+(\w+)\s*(?=[,)])", src))
    names = {n for n in names if n not in ("super", "this") and not n[0].isupper() and n not in locals_}
    names -= declared | {"mDirtyFlags"}
    kinds = {}
    for n in names:
        b = re.search(r"(?:this\.)?\b%s\.(?:setLifecycleOwner|invalidateAll|hasPendingBindings|executePendingBindings)\("
                      r"|(?:executeBindingsOn|setContainedBinding)\(\s*(?:this\.)?%s\s*\)" % (n, n), src)
        var = re.search(r"this\.%s\s*=\s*(?!\(+\s*[\w.]+\s*\)\s*\w+\[)[^=;]+;" % n, src)
        kinds[n] = "binding" if b else "var" if var else "view"
    return kinds


ids_of_slots = set()
fixed_fields = {}


def assign(kinds, args, includes, holders, taken):
    """Slots for the names the Impl reads: an include's binding by the words it shares with the included layout,
    a view: the root, else the one holder left."""
    out = dict(fixed_fields)
    kinds = {k: v for k, v in kinds.items() if k not in fixed_fields.values()}
    inc = [n for _, n in args if n in includes and n not in taken]
    words = lambda x: set(w.lower() for w in re.findall(r"[A-Z]?[a-z]+|\d+", x)) - {"binding", "layout", "view"}
    for name in sorted(k for k, v in kinds.items() if v == "binding"):
        best = max(inc, key=lambda n: (len(words(name) & words(includes[n][1])), -inc.index(n)), default=None)
        if best is not None:
            out[best] = name
            inc.remove(best)
    views = sorted(k for k, v in kinds.items() if v == "view")
    free = [n for _, n in args if n not in taken and n not in out and n not in includes]
    if len(views) == 1:
        for n in [0] + sorted(holders):
            if n in free:
                out[n] = views[0]
                break
        return out
    # several: the root's by its name, then the views without ids (bound views, holders) one to one
    for name in [v for v in views if "root" in v.lower()]:
        if 0 in free:
            out[0] = name
            free.remove(0)
            views.remove(name)
            break
    noid = [n for n in free if n not in ids_of_slots and n != 0]
    if views and len(views) == len(noid):
        for name, n in zip(views, sorted(noid)):
            out[n] = name
    return out


def from_abstract(abstract, layout, impl, given, dry):
    """The Impl of a layout whose abstract binding stands in the tree and whose Impl stands nowhere: the abstract's
    view types mended as above (from their names), the layout written with a view for each of its constructor's
    views in order (ids: the abstract's field names; a binding-typed view an <include> of the layout that binding
    inflates), and the Impl written by build/gen_binding.py from that layout; the abstract itself kept."""
    apath = find_class("", abstract, "")[1]
    asrc = open(apath).read()
    acls = abstract.rsplit(".", 1)[1]
    apkg = abstract.rsplit(".", 1)[0]
    m = re.search(r"(protected|public)\s+%s\s*\(\s*(?:final\s+)?Object\s+(\w+)\s*,\s*(?:final\s+)?(?:android\.view\.)?View\s+(\w+)\s*((?:,\s*(?:final\s+)?int\s+\w+\s*)?)(.*?)\)\s*\{"
                  % acls, asrc, re.S)
    plist = [x.strip() for x in m.group(5).split(",") if x.strip()]
    with_int = bool(m.group(4).strip())
    imp = {x.group(2): x.group(1) + "." + x.group(2) for x in re.finditer(r"^import ([\w.]+)\.(\w+);", asrc, re.M)}
    views = []  # (type, param, field, include layout)
    for i, prm in enumerate(plist):
        t, nm = prm.split()[-2], prm.split()[-1]
        fm = re.search(r"(?:this\.)?(\w+)\s*=\s*%s\s*;" % nm, asrc)
        field = fm.group(1) if fm else nm
        simple = t.rsplit(".", 1)[-1]
        inc = None
        if i in given:
            real = given[i]
        elif simple in FQN and (t in FQN.values() or simple in imp and imp[simple] == FQN[simple] or not find_class(apkg, simple, asrc)[1]):
            real = FQN[simple]
        elif simple.endswith("Binding") and find_class(apkg, t, asrc)[1]:
            real = find_class(apkg, t, asrc)[0]
            bsrc = open(find_class(apkg, t, asrc)[1]).read()
            lays = re.findall(r"R\.layout\.(\w+)", bsrc)
            inc = lays[0] if lays else sys.exit("%s: the include's binding %s names no layout" % (field, real))
        else:
            real = FQN[guess(simple, field)]
        views.append((t, nm, field, real, inc))
    # imports of the invented names: the widgets they stood for
    for t, nm, field, real, inc in views:
        simple = t.rsplit(".", 1)[-1]
        if real.rsplit(".", 1)[-1] != simple:
            asrc = re.sub(r"^import [\w.]+\.%s;" % simple, "import %s;" % real, asrc, flags=re.M)
    # the abstract: its views' types
    newsig = m.group(0)[:m.start(5) - m.start(0)] + ", " + ", ".join("%s %s" % (r, nm) for _, nm, _, r, _ in views) \
        + m.group(0)[m.end(5) - m.start(0):]
    asrc = asrc.replace(m.group(0), re.sub(r"\s*,\s*,", ",", newsig), 1)
    for _, nm, field, real, _ in views:
        asrc = re.sub(r"(\b(?:private|public|protected)\s+(?:final\s+)?)[\w.]+(\s+%s\s*;)" % field, r"\g<1>%s\2" % real, asrc)
    # variables: each abstract setter, named as the compiler names it (setX, its field mX) for the Impl gen_binding writes
    variables = []
    for mname, ptype, pname in re.findall(r"abstract\s+void\s+(\w+)\s*\(\s*(?:@\w+\s+)?([\w.<>]+)\s+(\w+)\s*\)", asrc):
        fq, path = find_class(apkg, ptype, asrc)
        if not path and ptype not in ("String", "Integer", "Boolean", "Long", "Double", "Float"):
            sys.exit("variable %s: its type %s stands nowhere" % (mname, ptype))
        fq = fq if path else "java.lang." + ptype
        fields = re.findall(r"\bprotected\s+%s\s+(\w+)\s*;" % re.escape(ptype), asrc)
        var = mname[3:4].lower() + mname[4:] if mname.startswith("set") and len(mname) > 3 else (
            fields[0][1:2].lower() + fields[0][2:] if fields and re.match(r"m[A-Z]", fields[0]) else fields[0] if fields else pname)
        cv = var[:1].upper() + var[1:]
        asrc = re.sub(r"\b%s(\s*\()" % mname, r"set%s\1" % cv, asrc)
        if fields and fields[0] != "m" + cv:
            asrc = re.sub(r"\b%s\b" % fields[0], "m" + cv, asrc)
        elif not fields:
            asrc = re.sub(r"(public abstract class %s[^{]*\{)" % acls, r"\1\n    @androidx.databinding.Bindable\n    protected %s m%s;\n" % (fq, cv), asrc, 1)
        variables.append((var, fq))
    tag = lambda t: t.split(".")[-1] if t.startswith(("android.widget.", "android.view.", "android.webkit.")) else t
    lines = []
    for _, nm, field, real, inc in views:
        if inc:
            lines.append('        <include android:id="@+id/%s" layout="@layout/%s" android:layout_width="match_parent" android:layout_height="wrap_content" />' % (field, inc))
        else:
            lines.append('        <%s android:id="@+id/%s" android:layout_width="wrap_content" android:layout_height="wrap_content" />' % (tag(real), field))
    xml = """<?xml version="1.0" encoding="utf-8"?>
<layout xmlns:android="http://schemas.android.com/apk/res/android">
    <data class="%s">%s
    </data>
    <androidx.constraintlayout.widget.ConstraintLayout android:layout_width="match_parent" android:layout_height="wrap_content">
%s
    </androidx.constraintlayout.widget.ConstraintLayout>
</layout>
""" % (abstract, "".join('\n        <variable name="%s" type="%s" />' % v for v in variables), "\n".join(lines))
    lpath = os.path.join(RES, layout + ".xml")
    for _, nm, field, real, inc in views:
        print("  %-24s %s%s" % (field, real, " (include %s)" % inc if inc else ""))
    for v, t in variables:
        print("  variable %s %s" % (v, t))
    if dry:
        return
    if os.path.exists(lpath):
        sys.exit("layout exists: %s" % os.path.relpath(lpath, ROOT))
    open(lpath, "w").write(xml)
    subprocess.run([sys.executable, os.path.join(ROOT, "build/gen_binding.py"), lpath, "--impl", impl], check=True)
    open(apath, "w").write(asrc)  # the abstract stays the tree's, mended
    ipath = os.path.join(SRC, impl.replace(".", "/") + ".java")
    isrc = open(ipath).read()
    if not with_int:
        isrc = isrc.replace("super(bindingComponent, root, 0", "super(bindingComponent, root", 1)
    open(ipath, "w").write(isrc)
    print("mended", os.path.relpath(apath, ROOT))


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("impl")
    ap.add_argument("layout")
    ap.add_argument("--dry", action="store_true")
    ap.add_argument("--type", action="append", default=[])
    ap.add_argument("--abstract")
    ap.add_argument("--field", action="append", default=[])
    ap.add_argument("--from-abstract", help="IMPL is the Impl to write (the mapper's class); this abstract stands")
    a = ap.parse_args()
    if a.from_abstract:
        return from_abstract(a.from_abstract, a.layout, a.impl, {int(k): v for k, v in (x.split("=", 1) for x in a.type)}, a.dry)
    impl_path = a.impl if os.path.isabs(a.impl) or os.path.exists(a.impl) else os.path.join(SRC, a.impl)
    src = open(impl_path).read()
    pkg = re.search(r"^package ([\w.]+);", src, re.M).group(1)
    cls = re.search(r"class (\w+)\s+extends\s+([\w.]+)", src)
    impl_cls, sup = cls.group(1), cls.group(2)
    ids = {}
    counters = {v: int(n) for v, n in re.findall(r"\bint\s+(\w+)\s*=\s*(\d+)\s*;", src)}
    for i, n in re.findall(r"\.put\(\s*(?:com\.techlogix\.mobilinkcustomer\.)?R\.id\.(\w+)\s*,\s*(\d+|\w+\+\+)\s*\)", src):
        if n.endswith("++"):  # ids numbered by a counter
            var = n[:-2]
            n, counters[var] = counters[var], counters[var] + 1
        ids[int(n)] = i
    ids_of_slots.update(ids)
    fixed_fields.update({int(v): k for k, v in (x.split("=", 1) for x in a.field)})
    includes = {}  # slot -> (holder, layout)
    for m in re.finditer(r"setIncludes\(\s*(\d+)\s*,\s*new String\[\]\s*\{([^}]*)\}\s*,\s*new int\[\]\s*\{([^}]*)\}", src, re.S):
        names = re.findall(r'"(\w+)"', m.group(2))
        slots = [int(x) for x in re.findall(r"\d+", m.group(3))]
        for nm, sl in zip(names, slots):
            includes[sl] = (int(m.group(1)), nm)
    count = int(re.search(r"mapBindings\([^,]+,[^,]+,\s*(\d+)", src).group(1))
    start = re.search(r"\b%s\s*\([^)]*Object\s*\[\]\s*(\w+)\s*\)\s*\{" % impl_cls, src)
    arr = start.group(1)
    ctor = src[start.end():]
    ctor = ctor[:re.search(r"setRootTag|\n    \}", ctor).start()]
    call = re.search(r"super\((.*?)\);", ctor, re.S).group(1)
    args = [(t, int(n)) for t, n in re.findall(r"\(\s*([\w.]+)\s*\)\s*\w+\[(\d+)\]", call)]
    own = [(f, t, int(n)) for f, t, n in re.findall(r"(?:this\.)?(\w+)\s*=\s*\(?\(\s*([\w.]+)\s*\)\s*\w+\[(\d+)\]", ctor)]
    given = {int(k): v for k, v in (x.split("=", 1) for x in a.type)}
    slot_type = {}
    for t, n in args + [(t, n) for _, t, n in own]:
        simple = t.rsplit(".", 1)[-1]
        if n in given:
            slot_type[n] = given[n]
        elif n in includes:
            slot_type[n] = layout_binding(includes[n][1]) or sys.exit("slot %d: include %s has no binding layout yet"
                                                                      % (n, includes[n][1]))
        elif t in FQN.values():
            slot_type[n] = t
        elif simple in FQN and (re.search(r"^import %s;" % re.escape(FQN[simple]), src, re.M) or simple in
                                REAL["android.view"] or simple in REAL["android.widget"] and re.search(
                                    r"^import android\.widget\.%s;" % simple, src, re.M)):
            slot_type[n] = FQN[simple]
        elif simple in FQN and not find_class(pkg, simple, src)[1]:
            slot_type[n] = FQN[simple]
        else:
            slot_type[n] = FQN[guess(simple, ids.get(n))]
    # a view the Impl reads by name as text or image (its name matched to its slot as below) is that widget
    declared0 = set(re.findall(r"\b(?:private|public|protected)\s+(?:static\s+)?(?:final\s+)?[\w.<>\[\]]+\s+(\w+)\s*[;=]", src))
    for n, name in assign(impl_reads(src, declared0), args, includes, {h for h, _ in includes.values() if h}, set()).items():
        guessed_n = any(m == n and t.rsplit(".", 1)[-1] not in FQN for t, m in args)
        if n in given or not guessed_n or slot_type.get(n) not in (FQN["View"], None):
            continue
        if re.search(r"TextViewBindingAdapter\.\w+\(\s*(?:\w+\.)?%s\b|\b%s\.(?:setText|getText|setTextColor)\(" % (name, name), src):
            slot_type[n] = FQN["AppCompatTextView"]
        elif re.search(r"ImageViewBindingAdapter\.\w+\(\s*(?:\w+\.)?%s\b|\b%s\.setImage\w*\(" % (name, name), src):
            slot_type[n] = FQN["AppCompatImageView"]
    # the root and the include holders hold views: a guessed plain View there is a ConstraintLayout
    guessed = {n for t, n in args + [(t, n) for _, t, n in own] if t.rsplit(".", 1)[-1] not in FQN}
    for n in {0} | {h for h, _ in includes.values()}:
        if n in guessed and n in slot_type and slot_type[n].rsplit(".", 1)[-1] not in GROUPS and count > 1:
            slot_type[n] = FQN["ConstraintLayout"]
    # the Impl: casts (and its own view fields) to the widgets
    new = src
    for t, n in set(args + [(t, n) for _, t, n in own]):
        new = re.sub(r"\(\s*%s\s*\)(\s*\w+\[%d\])" % (re.escape(t), n), r"(%s)\1" % slot_type[n], new)
    # the invented names left (locals, fields filled through them) take the widget they stood for in the casts
    by_name = {}
    for t, n in args + [(t, n) for _, t, n in own]:
        if n in guessed:
            by_name.setdefault(t, set()).add(slot_type[n])
    for t, reals in by_name.items():
        if len(reals) == 1:
            new = re.sub(r"(?<![\w.])%s\b(?=\s+\w+\s*[;=])" % re.escape(t), reals.pop(), new)
    # locals filled from a slot, and the fields filled from those locals, take the slot's widget
    for m in list(re.finditer(r"\b([\w.]+)\s+(\w+)\s*=\s*\(?\(\s*[\w.]+\s*\)\s*%s\[(\d+)\]" % arr, new)):
        t, var, n = m.group(1), m.group(2), int(m.group(3))
        if n in slot_type and t != slot_type[n] and t.rsplit(".", 1)[-1] not in FQN and t not in ("Object", impl_cls):
            new = re.sub(r"\b%s(\s+%s\s*=)" % (re.escape(t), var), r"%s\1" % slot_type[n], new)
            for f in re.findall(r"this\.(\w+)\s*=\s*%s\s*;" % var, new):
                new = re.sub(r"(\b(?:private|public|protected)\s+(?:final\s+)?)%s(\s+%s\s*;)" % (re.escape(t), f),
                             r"\g<1>%s\2" % slot_type[n], new)
    for f, t, n in own:
        new = re.sub(r"(\b(?:private|public|protected)\s+(?:final\s+)?)%s(\s+%s\s*;)" % (re.escape(t), f),
                     r"\g<1>%s\2" % slot_type[n], new)
    # a cast to a name that stands nowhere, into a variable declared with the real type: the declared type
    def cast_fix(m):
        if m.group(1) != m.group(3) and m.group(3) not in FQN and (not find_class(pkg, m.group(3), src)[1]
                                                                    or m.group(1) in slot_type.values()):
            return "%s%s(%s)%s" % (m.group(1), m.group(2), m.group(1), m.group(4))
        return m.group(0)
    new = re.sub(r"\b([\w.]+)(\s+\w+\s*=\s*)\(\s*(\w+)\s*\)(\s*\w+\s*;)", cast_fix, new)
    # the lifecycle owner under a name that stands nowhere
    for t in set(re.findall(r"setLifecycleOwner\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)", new)):
        if t.rsplit(".", 1)[-1] != "LifecycleOwner" and not find_class(pkg, t, src)[1]:
            new = re.sub(r"(?<![\w.])%s\b" % re.escape(t), "androidx.lifecycle.LifecycleOwner", new)
    # the abstract binding
    abstract = a.abstract or sup
    afq, apath = find_class(pkg, abstract, src)
    if a.abstract and a.abstract != sup:
        new = re.sub(r"(class %s extends )[\w.]+" % impl_cls, r"\g<1>%s" % a.abstract, new)
    params = [slot_type[n] for _, n in args]
    if apath and apath.endswith(".java"):
        asrc = open(apath).read()
        m = re.search(r"(protected|public)\s+%s\s*\(\s*(?:final\s+)?Object\s+(\w+)\s*,\s*(?:final\s+)?(?:android\.view\.)?View\s+(\w+)\s*((?:,\s*(?:final\s+)?int\s+\w+\s*)?)(.*?)\)\s*\{"
                      % re.escape(afq.rsplit(".", 1)[1]), asrc, re.S)
        plist = [p.strip() for p in m.group(5).split(",") if p.strip()] if m else None
        if not m or len(plist) != len(params):
            sys.exit("%s: constructor does not take the Impl's %d views (%s)" % (apath, len(params),
                                                                                  plist and len(plist)))
        names = [p.split()[-1] for p in plist]
        sig = m.group(0)
        newsig = sig[:m.start(5) - m.start(0)] + ", " + ", ".join("%s %s" % (t, nm) for t, nm in zip(params, names)) \
            + sig[m.end(5) - m.start(0):]
        newsig = newsig.replace("(" + m.group(1), "(" + m.group(1))
        asrc = asrc.replace(sig, re.sub(r"\s*,\s*,", ",", newsig), 1)
        afields = {}
        for (t, nm), (_, n) in zip(zip(params, names), args):
            fm = re.search(r"(?:this\.)?(\w+)\s*=\s*%s\s*;" % nm, asrc)
            if fm:
                afields[fm.group(1)] = n
                asrc = re.sub(r"(\b(?:private|public|protected)\s+(?:final\s+)?)[\w.]+(\s+%s\s*;)" % fm.group(1),
                              r"\g<1>%s\2" % t, asrc)
        # the abstract binding's fields that the Impl reads under other names: the root's, the includes' (the
        # compiler names them after the ids), renamed to the Impl's names
        own_names = set(re.findall(r"\b(?:private|public|protected)\s+(?:static\s+)?(?:final\s+)?[\w.<>\[\]]+\s+(\w+)\s*[;=]", src))
        kinds = impl_reads(src, own_names | set(afields))
        by_slot = {n: f for f, n in afields.items()}
        named = assign(kinds, args, includes, {h for h, _ in includes.values() if h}, set())
        for n, name in named.items():
            if n in by_slot and not re.search(r"\b%s\b" % name, asrc):
                asrc = re.sub(r"\b%s\b" % by_slot[n], name, asrc)
                print("abstract field %s -> %s (slot %d)" % (by_slot[n], name, n))
        for var, ptype in re.findall(r"\(\s*(?:final\s+)?([\w.]+)\s+(\w+)\s*\)\s*\{[^}]*?this\.(\w+)\s*=\s*\2\s*;", src) and [
                (m.group(3), m.group(1)) for m in re.finditer(r"\(\s*(?:final\s+)?([\w.]+)\s+(\w+)\s*\)\s*\{[^}]*?this\.(\w+)\s*=\s*\2\s*;", src)] or []:
            if var in kinds and not re.search(r"\b%s\b" % var, asrc):
                fields = re.findall(r"\bprotected\s+%s\s+(\w+)\s*;" % re.escape(ptype.rsplit(".", 1)[-1]), asrc)
                if len(fields) == 1:
                    asrc = re.sub(r"\b%s\b" % fields[0], var, asrc)
                    named[-1 - len(named)] = var
                    print("abstract variable %s -> %s" % (fields[0], var))
        overrides = re.findall(r"@Override\s+(?:public\s+)?(?:final\s+)?void\s+(\w+)\(\s*(?:final\s+)?([\w.]+)\s+\w+\s*\)", src)
        for mname, ptype in overrides:
            if re.search(r"\b%s\s*\(" % mname, asrc):
                continue
            absm = [m for m, t in re.findall(r"abstract\s+void\s+(\w+)\(\s*([\w.]+)\s+\w+\s*\)", asrc)
                    if t.rsplit(".", 1)[-1] == ptype.rsplit(".", 1)[-1] and not re.search(r"void\s+%s\s*\(" % m, src)]
            if len(absm) == 1 and absm[0].startswith("set") and not mname.startswith("set"):
                # the abstract keeps the compiler's name (setX, what the screens call): the Impl's is renamed
                new = re.sub(r"(?<![.\w])%s(\s*\()" % mname, r"%s\1" % absm[0], new)
                print("Impl setter %s -> %s" % (mname, absm[0]))
            elif len(absm) == 1:
                asrc = re.sub(r"\b%s\b" % absm[0], mname, asrc)
                print("abstract setter %s -> %s" % (absm[0], mname))
        left = set(kinds) - set(named.values())
        if left:
            print("warning: the Impl reads fields its classes do not hold: %s" % ", ".join(sorted(left)))
        if not a.dry:
            open(apath, "w").write(asrc)
        print("mended", os.path.relpath(apath, ROOT))
    elif not apath:
        apkg, acls = afq.rsplit(".", 1)
        with_int = bool(re.match(r"\s*\w+\s*,\s*\w+\s*,\s*(\d+|\w+)\s*,", call)) and not re.match(
            r"\s*\w+\s*,\s*\w+\s*,\s*\(", call)
        own_names = set(re.findall(r"\b(?:private|public|protected)\s+(?:static\s+)?(?:final\s+)?[\w.<>\[\]]+\s+(\w+)\s*[;=]", src))
        named = assign(impl_reads(src, own_names), args, includes, {h for h, _ in includes.values() if h}, set())
        fields = []
        for t, n in args:
            nm = named.get(n) or (camel(ids[n]) if n in ids else camel(includes[n][1]) if n in includes else "rootLayout")
            fields.append((slot_type[n], nm))
        body = "".join("    public final %s %s;\n" % (t, nm) for t, nm in fields)
        ps = "".join(", %s %s" % (t, nm) for t, nm in fields)
        asg = "".join("        this.%s = %s;\n" % (nm, nm) for t, nm in fields)
        text = """package %s;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.techlogix.mobilinkcustomer.R;

/** The binding of layout %s, as the data binding compiler writes it; %s is its Impl. */
public abstract class %s extends ViewDataBinding {
%s
    protected %s(Object _bindingComponent, View _root%s) {
        super(_bindingComponent, _root, %s);
%s    }

    @NonNull
    public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<%s>inflateInternal(inflater, R.layout.%s, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static %s inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static %s bind(@NonNull View view) {
        return (%s) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.%s);
    }
}
""" % (apkg, a.layout, impl_cls, acls, body, acls, (", int _localFieldCount" if with_int else "") + ps,
       "_localFieldCount" if with_int else "0", asg, acls, acls, a.layout, acls, acls, acls, a.layout)
        apath = os.path.join(SRC, afq.replace(".", "/") + ".java")
        if not a.dry:
            open(apath, "w").write(text)
        print("wrote", os.path.relpath(apath, ROOT))
    if not a.dry:
        open(impl_path, "w").write(new)
    # the layout
    lpath = os.path.join(RES, a.layout + ".xml")
    root_t = slot_type.get(0, "androidx.constraintlayout.widget.ConstraintLayout")
    if root_t.rsplit(".", 1)[-1] not in GROUPS:
        root_t = FQN["ConstraintLayout"]
    tag = lambda t: t.split(".")[-1] if t.startswith(("android.widget.", "android.view.", "android.webkit.")) else t
    holders = sorted({h for h, _ in includes.values() if h})
    lines = []

    def view(n, indent):
        t = slot_type.get(n, "android.view.View")
        attrs = ['android:id="@+id/%s"' % ids[n]] if n in ids else ['android:tag="binding_%d"' % n] if n not in holders else []
        attrs += ['android:layout_width="wrap_content"', 'android:layout_height="wrap_content"']
        inc = [(s, nm) for s, (h, nm) in sorted(includes.items()) if h == n]
        if inc:
            lines.append("%s<%s %s>" % (indent, tag(t), " ".join(attrs)))
            for s, nm in inc:
                lines.append('%s    <include android:id="@+id/%s" layout="@layout/%s" android:layout_width="match_parent" android:layout_height="wrap_content" />'
                             % (indent, camel(nm), nm))
            lines.append("%s</%s>" % (indent, tag(t)))
        else:
            lines.append("%s<%s %s />" % (indent, tag(t), " ".join(attrs)))
    for n in range(1, count):
        if n in includes:
            continue
        if n in ids or n in slot_type:
            view(n, "        ")
    for s, (h, nm) in sorted(includes.items()):
        if h == 0:
            lines.append('        <include android:id="@+id/%s" layout="@layout/%s" android:layout_width="match_parent" android:layout_height="wrap_content" />'
                         % (camel(nm), nm))
    root_id = ""
    if root_t.rsplit(".", 1)[-1] in ("ScrollView", "NestedScrollView", "HorizontalScrollView") and len(lines) > 1:
        lines = ['        <LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" '
                 'android:orientation="vertical">'] + ["    " + l for l in lines] + ["        </LinearLayout>"]
    xml = """<?xml version="1.0" encoding="utf-8"?>
<layout xmlns:android="http://schemas.android.com/apk/res/android">
    <data class="%s" />
    <%s%s android:layout_width="match_parent" android:layout_height="wrap_content">
%s
    </%s>
</layout>
""" % (afq, tag(root_t), root_id, "\n".join(lines), tag(root_t))
    if os.path.exists(lpath):
        print("layout exists:", os.path.relpath(lpath, ROOT))
    elif not a.dry:
        open(lpath, "w").write(xml)
        print("wrote", os.path.relpath(lpath, ROOT))
    for n in sorted(slot_type):
        print("  slot %2d %-14s %s" % (n, ids.get(n, includes.get(n, ("", ""))[1] or "-"), slot_type[n]))


if __name__ == "__main__":
    main()
