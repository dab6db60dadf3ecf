#!/usr/bin/env python3
"""Writes, in bulk, the bindings of the app mapper's layouts whose mapper class stands nowhere in the tree,
on top of build/gen_binding.py.

Input: rows of a bindings table (the columns of ../shared/survey/bindings_map.tsv: tag, the mapper's class name, the
abstract binding name the compiler would use, ...). For each row's layout:
- the mapper's class: its import in com/ibm/jazzcashconsumer/DataBinderMapperImpl.java gives its package. Where a
  file declares it, or the layout is written already, or another abstract binding of the layout stands in the tree
  (a ViewDataBinding naming R.layout.NAME), the row is left for mending by hand (listed, not written);
- the abstract binding: the package most of the screens import it from (`import P.Name`, or used bare inside P);
  com.ibm.jazzcashconsumer.databinding when nothing uses it. The users importing it from another package are
  pointed at the one chosen;
- the views: in the users, each variable, property or getter typed with the abstract binding, and the fields read on
  it (`b.field`, `b?.field`, `b!!.field`). A field's type: a typed declaration it is assigned to; else the members
  the users call on it (setText: TextView, setImageResource: ImageView, ...); else its name (...Tv, ...Iv,
  ...Btn, ...Rv ...); else View. A field with fields of its own read on it (`b.toolbar.back`) is an <include>: of the
  layout whose binding its typed declaration names, else of the layout whose known fields hold all those read;
- the variables: `b.setX(v)` (Java) or `b.x = v` (Kotlin), with the type of v where it can be told (a typed
  declaration of v in the same file, `this` in a class) and that type is in the build; else left to the part that
  brings the type in (listed);
then it writes res/layout/NAME.xml (<layout>, <data class> and variables, a vertical LinearLayout root holding the
views) and runs gen_binding.py with --impl the mapper's class. Included layouts of the rows are written first; an
include of a layout not written yet gets a View field (gen_binding's warning) and is listed: run the row again
(--redo) once that layout is there.

Usage: build/gen_mapper_bindings.py TSV [--only LAYOUT ...] [--dry-run] [--redo] [--force]
  --dry-run: print what would be written; --redo: write rows whose layout this script wrote before (the layout's
  comment says so) again; --force: write rows whose layout has other bindings in the tree (repeats left out, which
  nothing uses: checked by hand first).
"""
import argparse, os, re, subprocess, sys
from collections import Counter, defaultdict
from xml.dom import minidom

ROOT = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), ".."))
SRC = os.path.join(ROOT, "src/main/java")
RES = os.path.join(ROOT, "src/main/res")
MAPPER = "com/ibm/jazzcashconsumer/DataBinderMapperImpl.java"
MAP_ALL = os.path.join(ROOT, "../../shared/survey/bindings_map.tsv")
if not os.path.exists(MAP_ALL):
    MAP_ALL = "/work/shared/survey/bindings_map.tsv"
MARK = "<!-- Written by build/gen_mapper_bindings.py"
DEFAULT_PKG = "com.ibm.jazzcashconsumer.databinding"
BINDING_MEMBERS = {"root", "getRoot", "executePendingBindings", "setLifecycleOwner", "lifecycleOwner",
                   "getLifecycleOwner", "invalidateAll", "unbind", "hasPendingBindings", "setVariable",
                   "addOnRebindCallback", "removeOnRebindCallback", "isInitialized", "let", "apply", "run", "also",
                   "takeIf", "javaClass", "hashCode", "equals", "toString", "getClass", "with"}
# members called on a view -> the widget type they tell (first match wins, most specific first)
MEMBER_TYPES = [
    ({"selectedItem", "getSelectedItem", "setOnItemSelectedListener", "onItemSelectedListener",
      "selectedItemPosition", "getSelectedItemPosition"}, "android.widget.Spinner"),
    ({"setLayoutManager", "layoutManager", "addItemDecoration", "smoothScrollToPosition", "setHasFixedSize",
      "addOnScrollListener", "setItemAnimator", "itemAnimator", "isNestedScrollingEnabled",
      "setNestedScrollingEnabled"}, "androidx.recyclerview.widget.RecyclerView"),
    ({"setCurrentItem", "currentItem", "registerOnPageChangeCallback", "offscreenPageLimit",
      "setOffscreenPageLimit", "setUserInputEnabled", "isUserInputEnabled"}, "androidx.viewpager2.widget.ViewPager2"),
    ({"loadUrl", "getSettings", "settings", "setWebViewClient", "webViewClient", "loadData",
      "loadDataWithBaseURL", "setWebChromeClient"}, "android.webkit.WebView"),
    ({"setRefreshing", "isRefreshing", "setOnRefreshListener"}, "androidx.swiperefreshlayout.widget.SwipeRefreshLayout"),
    ({"setNavigationOnClickListener", "setNavigationIcon", "navigationIcon", "inflateMenu", "menu", "getMenu",
      "setTitle", "title", "setSubtitle", "subtitle"}, "androidx.appcompat.widget.Toolbar"),
    ({"addTab", "newTab", "addOnTabSelectedListener", "getTabAt", "tabCount", "getTabCount", "selectTab",
      "setupWithViewPager"}, "com.google.android.material.tabs.TabLayout"),
    ({"setOnCheckedChangeListener", "check", "checkedRadioButtonId", "getCheckedRadioButtonId", "clearCheck"},
     None),  # RadioGroup or CompoundButton: told below
    ({"addTextChangedListener", "doAfterTextChanged", "doOnTextChanged", "setSelection", "selectionStart",
      "selectionEnd", "setInputType", "inputType", "setError", "error", "setFilters", "filters", "setHint", "hint",
      "setOnEditorActionListener", "setImeOptions", "imeOptions", "getSelectionStart", "requestFocus"},
     "android.widget.EditText"),
    ({"setChecked", "isChecked", "toggle", "setButtonDrawable"}, "android.widget.CheckBox"),
    ({"setProgress", "progress", "getProgress", "setMax", "max", "setIndeterminate"}, "android.widget.ProgressBar"),
    ({"setImageResource", "setImageDrawable", "setImageBitmap", "setImageURI", "setImageTintList", "imageTintList",
      "setColorFilter", "setScaleType", "scaleType", "drawable", "getDrawable", "setImageLevel"},
     "android.widget.ImageView"),
    ({"setText", "text", "getText", "setTextColor", "setTextSize", "textSize", "setTypeface", "typeface",
      "setPaintFlags", "paintFlags", "setMovementMethod", "movementMethod", "setCompoundDrawablesWithIntrinsicBounds",
      "setCompoundDrawables", "compoundDrawables", "setGravity", "gravity", "setTextAppearance", "setLines",
      "setMaxLines", "maxLines", "setEllipsize", "setAllCaps", "currentTextColor", "getCurrentTextColor",
      "setHighlightColor", "setLinkTextColor", "append", "setSingleLine", "lineCount", "getLineCount",
      "setCompoundDrawablesRelativeWithIntrinsicBounds", "setHtml", "setTextIsSelectable"},
     "android.widget.TextView"),
    ({"addView", "removeAllViews", "removeView", "getChildAt", "childCount", "getChildCount", "removeViewAt",
      "children", "forEach", "setOrientation", "orientation", "addView"}, "android.widget.LinearLayout"),
    ({"setAdapter", "adapter", "getAdapter"}, "androidx.recyclerview.widget.RecyclerView"),
    ({"fullScroll", "smoothScrollTo", "scrollTo", "setOnScrollChangeListener"}, "androidx.core.widget.NestedScrollView"),
]
# Kotlin properties and members of View itself: reading these on a field says nothing about an include
VIEW_MEMBERS = {"visibility", "isVisible", "isGone", "isInvisible", "isEnabled", "isClickable", "isFocusable",
                "isSelected", "isActivated", "isPressed", "context", "layoutParams", "tag", "id", "parent", "width",
                "height", "x", "y", "translationX", "translationY", "rotation", "scaleX", "scaleY", "alpha",
                "background", "backgroundTintList", "elevation", "measuredHeight", "measuredWidth", "left", "top",
                "right", "bottom", "paddingTop", "paddingBottom", "paddingLeft", "paddingRight", "paddingStart",
                "paddingEnd", "rootView", "resources", "animation", "foreground", "contentDescription", "viewTreeObserver",
                "handler", "isFocusableInTouchMode", "isLongClickable", "minimumHeight", "minimumWidth", "keepScreenOn",
                "isShown", "isAttachedToWindow", "windowToken", "hasFocus", "isFocused", "clipToOutline",
                "outlineProvider", "drawingCache", "isHapticFeedbackEnabled", "importantForAccessibility",
                "isLaidOut", "display", "parent", "systemUiVisibility", "scrollY", "scrollX"}
VIEW_CLASS_FILES = ["android/view/View", "android/view/ViewGroup", "android/webkit/WebView"] + [
    "android/widget/" + c for c in ("TextView", "EditText", "ImageView", "CompoundButton", "ProgressBar",
                                    "AbsSpinner", "AdapterView", "Spinner", "LinearLayout", "FrameLayout",
                                    "ScrollView", "RadioGroup", "AutoCompleteTextView", "SeekBar", "AbsSeekBar",
                                    "RelativeLayout")] + [
    "androidx/recyclerview/widget/RecyclerView", "androidx/viewpager2/widget/ViewPager2",
    "com/google/android/material/tabs/TabLayout", "androidx/appcompat/widget/Toolbar",
    "androidx/constraintlayout/widget/ConstraintLayout", "androidx/cardview/widget/CardView",
    "androidx/swiperefreshlayout/widget/SwipeRefreshLayout", "androidx/core/widget/NestedScrollView",
    "androidx/viewpager/widget/ViewPager", "androidx/appcompat/widget/SwitchCompat",
    "com/google/android/material/textfield/TextInputLayout", "com/google/android/material/button/MaterialButton",
    "com/google/android/material/chip/ChipGroup", "com/google/android/material/card/MaterialCardView",
    "com/google/android/material/bottomnavigation/BottomNavigationView", "android/widget/NumberPicker",
    "android/widget/RatingBar", "android/widget/HorizontalScrollView", "android/widget/ListView"]


_VIEW_MEMBERS = []


def view_members():
    if not _VIEW_MEMBERS:
        _VIEW_MEMBERS.append(read_view_members())
    return _VIEW_MEMBERS[0]


def read_view_members():
    """The members of the common view classes, as Kotlin reads them (getFoo: foo, isFoo, setFoo: foo), from the
    class files on the build's class path (android-all and the AARs' classes.jar)."""
    import glob, struct, zipfile
    jars = glob.glob(os.path.expanduser("~/.m2/repository/org/robolectric/android-all/*/android-all-*.jar")) + \
        glob.glob(os.path.join(ROOT, "target/aar/*/classes.jar"))
    names = set()
    for jar in jars:
        try:
            z = zipfile.ZipFile(jar)
        except (OSError, zipfile.BadZipFile):
            continue
        have = set(z.namelist())
        for c in VIEW_CLASS_FILES:
            if c + ".class" not in have:
                continue
            data = z.read(c + ".class")
            count, i, k = struct.unpack(">H", data[8:10])[0], 10, 1
            while k < count:
                t = data[i]
                if t == 1:
                    n = struct.unpack(">H", data[i + 1:i + 3])[0]
                    names.add(data[i + 3:i + 3 + n].decode("utf-8", "replace"))
                    i += 3 + n
                else:
                    i += {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5,
                          18: 5, 19: 3, 20: 3}[t]
                    if t in (5, 6):
                        k += 1
                k += 1
    out = set()
    for n in names:
        if re.match(r"^[a-z]\w*$", n):
            out.add(n)
            m = re.match(r"^(get|set)([A-Z]\w*)$", n)
            if m:
                out.add(m.group(2)[0].lower() + m.group(2)[1:])
    return out


NAME_TYPES = [  # (regex on the field name, type); first match wins
    (r"(?i)(recycler|^rv[A-Z_]|Rv$|RecyclerView$|List$|^list[A-Z])", "androidx.recyclerview.widget.RecyclerView"),
    (r"(?i)(viewPager|ViewPager2?$|^vp[A-Z]|Pager$)", "androidx.viewpager2.widget.ViewPager2"),
    (r"(?i)(webView|WebView$|^wv[A-Z])", "android.webkit.WebView"),
    (r"(?i)(tabLayout$|^tabs?$|Tabs$)", "com.google.android.material.tabs.TabLayout"),
    (r"(?i)(swipeRefresh|SwipeRefresh|refreshLayout)", "androidx.swiperefreshlayout.widget.SwipeRefreshLayout"),
    (r"(?i)(scrollView|ScrollView$|^scroll$|^sv[A-Z])", "androidx.core.widget.NestedScrollView"),
    (r"(?i)(progressBar|ProgressBar$|^pb[A-Z]|^progress$|Progress$|Loader$|^loader)", "android.widget.ProgressBar"),
    (r"(?i)(^et[A-Z_]|Et$|EditText$|^edt|^edit[A-Z]|Input$|^input|Field$)", "android.widget.EditText"),
    (r"(?i)(checkbox|CheckBox$|^cb[A-Z]|^chk)", "android.widget.CheckBox"),
    (r"(?i)(switch|^sw[A-Z]|toggle)", "androidx.appcompat.widget.SwitchCompat"),
    (r"(?i)(radioGroup|RadioGroup$|^rg[A-Z])", "android.widget.RadioGroup"),
    (r"(?i)(radio|^rb[A-Z])", "android.widget.RadioButton"),
    (r"(?i)(^spinner|Spinner$)", "android.widget.Spinner"),
    (r"(?i)(^iv[A-Z_]|Iv$|^img|Img$|Image$|ImageView$|^image|Icon$|^icon|^ic[A-Z_]|Logo$|^logo|Arrow$|^arrow|"
     r"Avatar$|^avatar|Banner$|Cross$|^cross|Tick$|^tick|Illustration$)", "android.widget.ImageView"),
    (r"(?i)(^btn|Btn$|Button$|^button|^bt[A-Z])", "android.widget.Button"),
    (r"(?i)(^tv[A-Z_]|Tv$|^txt|Txt$|Text$|^text|TextView$|^lbl|Lbl$|Label$|^label|Title$|^title|Heading$|^heading|"
     r"Desc$|Description$|^desc|Name$|^name|Amount$|^amount|Message$|^message|^msg|Msg$|Detail$|Details$|Hint$|"
     r"Subtitle$|^subtitle|Date$|^date|Number$|Value$|^value|Count$|Status$|^status|Time$|Fee$|Balance$|"
     r"Charges$|Total$|Error$|Note$|Info$|Header$|^header|Link$|Terms$|Tc$|Tnc$|Rs$|Price$|Limit$|Id$|Description$)",
     "android.widget.TextView"),
    (r"(?i)(toolbar|ToolBar)", "androidx.appcompat.widget.Toolbar"),
    (r"(?i)(Layout$|^layout|Container$|^container|Ll$|^ll[A-Z]|^cl[A-Z]|^rl[A-Z]|^lay|Group$|Holder$|Parent$|"
     r"Wrapper$|Section$|View$|Card$|^card|Bg$|Root$|Frame$|Box$)", "android.widget.LinearLayout"),
]
GENERIC = "android.view.View"
WIDGETS = {"android.widget." + w for w in ("TextView", "EditText", "ImageView", "Button", "ImageButton",
                                           "CheckBox", "RadioButton", "RadioGroup", "ProgressBar", "Spinner",
                                           "LinearLayout", "FrameLayout", "RelativeLayout", "ScrollView", "Switch",
                                           "SeekBar", "RatingBar", "HorizontalScrollView", "GridView", "ListView",
                                           "TableLayout", "TableRow", "ViewFlipper", "ToggleButton", "CompoundButton",
                                           "AutoCompleteTextView", "NumberPicker", "CalendarView", "DatePicker",
                                           "VideoView", "Chronometer", "TextClock")}


def camel(name, upper):
    parts = [p for p in re.split(r"[_\W]+", name) if p]
    s = "".join(p[:1].upper() + p[1:] for p in parts)
    return s if upper else s[:1].lower() + s[1:]


def layout_of(tag):
    return tag[len("layout/"):-2] if tag.startswith("layout/") and tag.endswith("_0") else tag.split("/")[-1][:-2]


class LeftOut:
    def __init__(self):
        self.exact, self.prefixes = set(), []
        for line in open(os.path.join(ROOT, "left-out.txt")):
            line = line.strip()
            if not line or line.startswith("#"):
                continue
            if line.endswith("/**"):
                self.prefixes.append(line[:-2])
            elif "*" in line:
                self.prefixes.append(line.split("*")[0])
            else:
                self.exact.add(line)

    def out(self, rel):
        return rel in self.exact or any(rel.startswith(p) for p in self.prefixes)


class Tree:
    """The sources under src/main/java: per file its package, imports and text."""

    def __init__(self):
        self.files = {}
        for d, _, names in os.walk(SRC):
            for n in names:
                if n.endswith((".java", ".kt")):
                    rel = os.path.relpath(os.path.join(d, n), SRC)
                    if rel == MAPPER:
                        continue
                    try:
                        self.files[rel] = open(os.path.join(d, n), encoding="utf-8", errors="replace").read()
                    except OSError:
                        pass
        self.pkg, self.imports, self.by_import = {}, {}, defaultdict(list)
        for rel, text in self.files.items():
            m = re.search(r"^\s*package\s+([\w.]+)", text, re.M)
            self.pkg[rel] = m.group(1) if m else ""
            imps = {}
            for m in re.finditer(r"^\s*import\s+([\w.]+)\.(\w+)(?:\s+as\s+(\w+))?\s*;?\s*$", text, re.M):
                imps[m.group(3) or m.group(2)] = m.group(1) + "." + m.group(2)
                self.by_import[m.group(2)].append((rel, m.group(1)))
            self.imports[rel] = imps
        self.by_token = defaultdict(set)  # binding names used in each file
        self.by_layout = defaultdict(set)  # layouts named in the files that mention ViewDataBinding
        self.by_ref = defaultdict(set)  # layouts named in the files that use DataBindingUtil
        for rel, text in self.files.items():
            for tok in set(re.findall(r"\b\w*Binding\w*\b", text)):
                self.by_token[tok].add(rel)
            if "ViewDataBinding" in text or "DataBindingUtil" in text:
                for tok in set(re.findall(r"R\.layout\.(\w+)", text)):
                    if "ViewDataBinding" in text:
                        self.by_layout[tok].add(rel)
                    if "DataBindingUtil" in text:
                        self.by_ref[tok].add(rel)
        self.left_out = LeftOut()
        self.declared = {}
        for rel in self.files:
            fqn = (self.pkg[rel] + "." if self.pkg[rel] else "") + os.path.basename(rel).rsplit(".", 1)[0]
            self.declared[fqn] = rel

    def exists(self, fqn):
        return fqn in self.declared

    def in_build(self, fqn):
        rel = self.declared.get(fqn)
        return rel is not None and not self.left_out.out(rel)

    def resolve(self, rel, name):
        """The fully qualified name of a type named in file rel (None: unknown)."""
        name = name.strip().rstrip("?")
        if "." in name and name[0].islower():
            return name
        base = name.split(".")[0]
        if base in self.imports[rel]:
            return self.imports[rel][base] + name[len(base):]
        same = (self.pkg[rel] + "." if self.pkg[rel] else "") + name
        if same in self.declared:
            return same
        for p in ("android.widget.", "android.view.", "android.webkit."):
            if p + name in WIDGETS or (p == "android.view." and name in ("View", "ViewGroup", "ViewStub")):
                return p + name
        return None


def usable_type(tree, fqn):
    """fqn as a field or variable type: a library class, or a class of the tree in the build."""
    if fqn is None:
        return False
    if tree.exists(fqn):
        return tree.in_build(fqn)
    return fqn.startswith(("android.", "androidx.", "com.google.android.material.", "java.", "kotlin."))


def users_of(tree, name):
    """{package: [files]} of the files using the binding `name`: those importing it, and those using it bare in a
    package that declares no class of that name (same-package use)."""
    pk = defaultdict(set)
    for rel, p in tree.by_import.get(name, []):
        pk[p].add(rel)
    for p in list(pk):  # an Impl of the binding is no user of it
        pk[p] = {rel for rel in pk[p] if not re.search(r"class\s+\w+\s+extends\s+(?:[\w.]+\.)?%s\b" % re.escape(name),
                                                      tree.files[rel])}
    for rel in tree.by_token.get(name, ()):
        if re.search(r"class\s+\w+\s+extends\s+(?:[\w.]+\.)?%s\b" % re.escape(name), tree.files[rel]):
            continue
        if name not in tree.imports[rel] and os.path.basename(rel).rsplit(".", 1)[0] != name and \
                not re.search(r"\b[\w.]+\.%s\b" % re.escape(name), tree.files[rel]):
            pk[tree.pkg[rel]].add(rel)
    return {p: fs for p, fs in pk.items() if fs}


def typed_refs(text, name, kotlin):
    """Expressions that are of the binding type: variable names and getter calls."""
    refs = set()
    t = r"(?:[\w.]+\.)?%s\b" % re.escape(name)
    if kotlin:
        for m in re.finditer(r"\b(\w+)\s*:\s*%s\??" % t, text):
            refs.add(m.group(1))
        for m in re.finditer(r"fun\s+(\w+)\s*\(\s*\)\s*:\s*%s" % t, text):
            refs.add(m.group(1) + "()")
        for m in re.finditer(r"va[lr]\s+(\w+)\s*=\s*%s\.(?:inflate|bind)\b" % t, text):
            refs.add(m.group(1))
        for m in re.finditer(r"va[lr]\s+(\w+)\s*=\s*\w+\s+as\??\s+%s" % t, text):
            refs.add(m.group(1))
    else:
        for m in re.finditer(r"(?<![\w.])%s\s+(\w+)\s*(?=[=;,)])" % t, text):
            refs.add(m.group(1))
        for m in re.finditer(r"(?<![\w.])%s\s+(\w+)\s*\(\s*\)" % t, text):
            refs.add(m.group(1) + "()")
        for r in list(refs):  # a field's getter (getBinding() of a field binding)
            if not r.endswith("()"):
                refs.add("get%s%s()" % (r[:1].upper(), r[1:]))
    refs.discard("it")
    return refs


# read on a view of an include (b.header.title.text): says that the middle name is a view, so b.header an include
VIEW_READS = {"text", "visibility", "isVisible", "isGone", "isInvisible", "setText", "setOnClickListener",
              "setVisibility", "setImageResource", "isEnabled", "isChecked", "setTextColor", "layoutManager",
              "root", "setImageDrawable", "setBackgroundResource", "setOnCheckedChangeListener"}
KEYWORDS = {"class", "this", "super", "new", "length", "default", "package", "import", "interface", "enum", "int",
            "long", "boolean", "char", "byte", "short", "float", "double", "void", "null", "true", "false", "return",
            "public", "private", "protected", "static", "final", "switch", "case", "for", "while", "do", "if", "else",
            "try", "catch", "throw", "throws", "instanceof", "synchronized", "native", "transient", "volatile",
            "abstract", "assert", "break", "continue", "goto", "const", "strictfp", "extends", "implements"}
IMPL_INTERNALS = re.compile(r"^(mDirtyFlags|mboundView\d+|mBindingComponent|sIncludes|sViewsWithIds|mCallback\d+|"
                            r"mRoot|mLifecycleOwner)$")
NOT_FIELDS = {"it", "this", "super", "context", "activity", "view", "arguments", "resources", "lifecycle",
              "parentFragmentManager", "childFragmentManager", "viewLifecycleOwner", "requireContext",
              "requireActivity", "intent", "window", "supportFragmentManager", "lifecycleScope", "android",
              "com", "kotlin", "kotlinx", "java", "javax", "androidx", "org", "root", "field", "value", "result",
              "response", "data", "item", "model", "viewModel", "adapter", "binding", "dialog", "args", "navArgs"}


def scope_blocks(text, refs):
    """The Kotlin scope blocks on a binding (with(b) { ... }, b.apply { ... }, b.run { ... }) with their bare reads
    written as reads on the binding, so that they are scanned as the others."""
    declared = set(re.findall(r"\b(?:va[lr]|fun)\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)", text)) | \
        set(re.findall(r"[(,]\s*(\w+)\s*:", text)) | set(re.findall(r"\bfor\s*\(\s*(\w+)", text)) | \
        set(re.findall(r"\{\s*(\w+)\s*->", text))
    declared |= set(os.listdir(SRC))  # package roots (common.ClickListenerHelper ...)
    out = []
    for ref in refs:
        if ref.endswith("()"):
            continue
        for m in re.finditer(r"(?:with\(\s*(?:this\.)?%s(?:!!)?\s*\)|(?<![\w.])%s(?:!!|\?)?\.(?:apply|run))\s*\{"
                             % (re.escape(ref), re.escape(ref)), text):
            depth, i = 1, m.end()
            while i < len(text) and depth:
                depth += {"{": 1, "}": -1}.get(text[i], 0)
                i += 1
            block = re.sub(r'"(?:[^"\\\n]|\\.)*"', '""', text[m.end():i - 1])  # no reads inside strings
            out.append("\n" + re.sub(r"(?<![\w.@\"$])([a-z]\w*)(?=(?:!!|\?)?\.\w)",
                                     lambda n: n.group(1) if n.group(1) in declared or n.group(1) in NOT_FIELDS
                                     else "%s.%s" % (ref, n.group(1)), block))
    return "".join(out)


def new_field():
    return {"members": set(), "types": set(), "reads": set(), "include": False}


def scan_uses(tree, rel, name):
    """(fields, variables): fields {field: new_field()}: the members called or read on it, the types of the
    declarations it is assigned to, the fields read on it and whether it is an include; variables {name: type or
    None}; from the file's reads on the binding's typed expressions."""
    text = tree.files[rel]
    kotlin = rel.endswith(".kt")
    refs = typed_refs(text, name, kotlin)
    if kotlin:
        text += scope_blocks(text, refs)
    fields = defaultdict(new_field)
    variables = {}
    for ref in refs:
        r = r"(?<![\w.])(?:this\.)?%s" % re.escape(ref)
        for m in re.finditer(r"%s(?:!!|\?)?\.(\w+)(\s*(?:\(|=(?!=))?)((?:!!|\?)?\.(\w+)(\s*(?:[({<]|::))?)?" % r, text):
            member, call, sub, sub_call = m.group(1), m.group(2).strip(), m.group(4), m.group(5)
            if member in BINDING_MEMBERS or IMPL_INTERNALS.match(member) or member in KEYWORDS:
                continue
            if not kotlin and call == "(":
                if re.match(r"set[A-Z]", member):
                    v = member[3].lower() + member[4:]
                    variables.setdefault(v, None)
                    arg = re.match(r"\s*([\w.]+)\s*\)", text[m.end(2):])
                    if arg:
                        variables[v] = arg_type(tree, rel, arg.group(1)) or variables[v]
                continue
            if kotlin and call == "(":
                continue
            if kotlin and call == "=" and not sub:
                variables.setdefault(member, None)
                arg = re.match(r"\s*([\w.]+)\s*(?:$|;|\n)", text[m.end(2):], re.M)
                if arg:
                    variables[member] = arg_type(tree, rel, arg.group(1)) or variables[member]
                continue
            f = fields[member]
            if sub:
                f["members"].add(sub)
                if not sub_call:
                    f["reads"].add(sub)
                    third = re.match(r"(?:!!|\?)?\.(\w+)", text[m.end():])
                    if sub == "root" or not kotlin or sub not in VIEW_MEMBERS and sub not in view_members() or \
                            third and third.group(1) in VIEW_READS and sub not in ("parent", "rootView"):
                        f["include"] = True
            # a typed declaration assigned from the field
            line_start = text.rfind("\n", 0, m.start()) + 1
            line_end = text.find("\n", m.end())
            line = text[line_start:line_end if line_end >= 0 else None]
            expr = re.escape(m.group(0).split(".")[0]) + r"(?:!!|\?)?\." + re.escape(member)
            if kotlin:
                d = re.search(r"va[lr]\s+\w+\s*:\s*([\w.]+)\??\s*=\s*%s\s*$" % expr, line)
            else:
                d = re.search(r"(?:^|[\s(])([\w.]+)\s+\w+\s*=\s*(?:\([\w.]+\)\s*)?%s\s*;" % expr, line)
            if d and d.group(1) not in ("val", "var", "return", "final"):
                t = tree.resolve(rel, d.group(1))
                if t:
                    f["types"].add(t)
    return fields, variables


def arg_type(tree, rel, arg):
    """The type of a simple argument (an identifier, this.x, getX(), this), where the file declares it."""
    text = tree.files[rel]
    kotlin = rel.endswith(".kt")
    arg = re.sub(r"^this\.", "", arg)
    if arg == "this":
        m = re.search(r"(?:class|object)\s+(\w+)", text)
        return (tree.pkg[rel] + "." + m.group(1)) if m else None
    if not re.match(r"^\w+$", arg):
        return None
    if kotlin:
        pats = [r"va[lr]\s+%s\s*:\s*([\w.]+)" % arg,
                r"va[lr]\s+%s\s+by\s+\w+(?:ViewModels?|Inject|inject|viewModel|sharedViewModel|activityViewModels|"
                r"navGraphViewModels|lazy)?\s*<\s*([\w.]+)\s*>" % arg]
    else:
        pats = [r"(?<![\w.])([A-Z][\w.]*)\s+%s\s*[;=]" % arg]
    for p in pats:
        m = re.search(p, text)
        if m:
            return tree.resolve(rel, m.group(1))
    return None


def member_type(members, field):
    if members & {"setOnCheckedChangeListener", "check", "checkedRadioButtonId", "getCheckedRadioButtonId",
                  "clearCheck"}:
        if members & {"check", "checkedRadioButtonId", "getCheckedRadioButtonId", "clearCheck"} or \
                re.search(r"(?i)group|^rg", field):
            return "android.widget.RadioGroup"
        return name_type(field, {"androidx.appcompat.widget.SwitchCompat", "android.widget.RadioButton",
                                 "android.widget.CheckBox"}) or "android.widget.CheckBox"
    for ms, t in MEMBER_TYPES:
        if t and members & ms:
            if t == "android.widget.TextView":  # a name that says more (an EditText, a Button) within TextView
                n = name_type(field, {"android.widget.EditText", "android.widget.Button", "android.widget.CheckBox",
                                      "android.widget.RadioButton", "androidx.appcompat.widget.SwitchCompat"})
                return n or t
            if t == "android.widget.LinearLayout":
                return name_type(field, {"android.widget.RadioGroup"}) or t
            if t == "android.widget.ImageView":
                return name_type(field, {"android.widget.ImageButton"}) or t
            if t == "androidx.recyclerview.widget.RecyclerView" and "setAdapter" in ms:
                return name_type(field, {"androidx.viewpager2.widget.ViewPager2", "android.widget.Spinner",
                                         "android.widget.AutoCompleteTextView"}) or t
            return t
    return None


def name_type(field, only=None):
    for pat, t in NAME_TYPES:
        if re.search(pat, field):
            if only is None or t in only:
                return t
            if only is not None:
                return None
    return None


def binding_by_layout_ref(tree, layout):
    """The binding type a screen inflates the layout into, under a name of its own: a cast, a type argument or a
    typed declaration at a DataBindingUtil call naming R.layout.NAME."""
    found = Counter()
    for rel in tree.by_ref.get(layout, ()):
        text = tree.files[rel]
        for m in re.finditer(r"R\.layout\.%s\b" % re.escape(layout), text):
            before, after = text[max(0, m.start() - 250):m.start()], text[m.end():m.end() + 250]
            if "DataBindingUtil" not in before[-200:] and "inflate" not in before[-200:]:
                continue
            cands = re.findall(r"\(\s*([A-Z][\w]*(?:\.\w+)*)\s*\)\s*\w+", after)[:1] + \
                re.findall(r"\bas\??\s+([A-Z]\w*(?:\.\w+)*)", after[:80]) + \
                re.findall(r"(?:inflate|setContentView|bind)\s*<\s*([\w.]+)\s*>\s*\([^()]*$", before) + \
                re.findall(r"\b([A-Z]\w*)\s+\w+\s*=\s*(?:\(\s*\w+\s*\)\s*)?DataBindingUtil\.\w+\([^;]*$", before) + \
                re.findall(r":\s*([A-Z]\w*)\??\s*=\s*DataBindingUtil\.\w+\([^()]*$", before)
            for c in cands:
                fqn = tree.resolve(rel, c)
                if not fqn or fqn.startswith(("android.", "java.", "kotlin.", "androidx.")):
                    continue
                if tree.exists(fqn) and "Binding" not in tree.files[tree.declared[fqn]]:
                    continue
                found[fqn] += 1
    return found.most_common(1)[0][0] if found else None


class Layouts:
    """What is known of every mapped layout: its abstract binding (package chosen), fields and variables."""

    def __init__(self, tree, rows, mapper_fqn):
        self.tree, self.rows, self.mapper_fqn = tree, rows, mapper_fqn
        self.info = {}

    def get(self, layout):
        if layout in self.info:
            return self.info[layout]
        row = self.rows.get(layout)
        name = row[2] if row else camel(layout, True) + "Binding"
        users = users_of(self.tree, name)
        alias = None
        if not users:
            alias = binding_by_layout_ref(self.tree, layout)
            if alias:
                name = alias.rsplit(".", 1)[1]
                users = users_of(self.tree, name)
                users.setdefault(alias.rsplit(".", 1)[0], set())
        mapper_pkg = self.mapper_fqn.get(row[1], "").rsplit(".", 1)[0] if row else ""
        # the package most users import the abstract binding from; an existing file of that name counts first
        counts = Counter({p: len(fs) for p, fs in users.items()})
        existing = [p for p in counts if self.tree.exists(p + "." + name)]
        if existing:
            pkg = max(existing, key=lambda p: (self.tree.in_build(p + "." + name), counts[p]))
        elif counts:
            pkg = max(counts, key=lambda p: (counts[p], p == DEFAULT_PKG))
        else:
            pkg = DEFAULT_PKG
        fields = defaultdict(new_field)
        variables = {}
        for p, fs in users.items():
            for rel in fs:
                fl, vs = scan_uses(self.tree, rel, name)
                for k, v in fl.items():
                    for kk in ("members", "types", "reads"):
                        fields[k][kk] |= v[kk]
                    fields[k]["include"] |= v["include"]
                for k, v in vs.items():
                    if v or k not in variables:
                        variables[k] = v
        for k in list(variables):
            if k in fields:
                del variables[k]
        own = os.path.join(RES, "layout", layout + ".xml")
        ids = set()
        if os.path.exists(own):
            for m in re.finditer(r'android:id="@\+?id/(\w+)"', open(own).read()):
                ids.add(camel(m.group(1), False))
        info = {"alias": alias, "name": name, "pkg": pkg, "fqn": pkg + "." + name, "users": users, "fields": fields,
                "variables": variables, "ids": ids, "mapper_pkg": mapper_pkg}
        self.info[layout] = info
        return info

    def by_binding(self, fqn):
        simple = fqn.rsplit(".", 1)[-1]
        for layout, row in self.rows.items():
            if row[2] == simple:
                info = self.get(layout)
                if info["fqn"] == fqn or not self.tree.exists(fqn):
                    return layout
        return None

    def include_for(self, field, spec):
        """The layout a field with sub-fields includes: from its typed declaration, else a layout sharing a word
        with the field's name (toolbar: ..._toolbar_...) whose users read all the fields read on it (three at least,
        or two words shared)."""
        for t in spec["types"]:
            if t.endswith("Binding"):
                layout = self.by_binding(t)
                if layout:
                    return layout
        subs = spec["reads"] - {"root"}
        best = None
        snake = re.sub(r"([A-Z])", r"_\1", field).lower()
        tokens = set(re.findall(r"[a-z]+", snake)) - {"layout", "view", "container", "include", "main"}
        for layout in self.rows:
            info = self.get(layout)
            known = set(info["fields"]) | info["ids"]
            overlap = len(tokens & set(layout.split("_")))
            if subs and subs <= known and overlap and (overlap >= 2 or len(subs) >= 3):
                score = (overlap, -len(known))
                if best is None or score > best[0]:
                    best = (score, layout)
        return best[1] if best else None


def field_type(tree, field, spec):
    for t in sorted(spec["types"]):
        if not t.endswith("Binding") and usable_type(tree, t):
            return t
    return member_type(spec["members"], field) or name_type(field) or GENERIC


def xml_escape(s):
    return s.replace("&", "&amp;").replace("<", "&lt;").replace('"', "&quot;")


def id_for(tree, info, field):
    """The view id: the snake-case R.id name a user reads for this field, else the field name."""
    for fs in info["users"].values():
        for rel in fs:
            for m in re.finditer(r"R\.id\.(\w+)", tree.files[rel]):
                if "_" in m.group(1) and camel(m.group(1), False) == field:
                    return m.group(1)
    return field


def included_binding(layout):
    """The binding class gen_binding.py gives an include of the layout (None: a plain layout, a View)."""
    doc = minidom.parse(os.path.join(RES, "layout", layout + ".xml")).documentElement
    if doc.tagName != "layout":
        return None
    data = [d for d in doc.childNodes if d.nodeType == d.ELEMENT_NODE and d.tagName == "data"]
    cls = data[0].getAttribute("class") if data else ""
    if not cls:
        return DEFAULT_PKG + "." + camel(layout, True) + "Binding"
    return cls if "." in cls.lstrip(".") else DEFAULT_PKG + "." + cls.lstrip(".")


def write_layout(tree, layouts, layout, pending):
    info = layouts.get(layout)
    views, notes = [], []
    for field in sorted(info["fields"]):
        spec = info["fields"][field]
        vid = id_for(tree, info, field)
        if spec["include"]:
            inc = layouts.include_for(field, spec)
            if inc is None:
                notes.append("%s: an include whose layout can't be told (reads %s): a View" %
                             (field, ", ".join(sorted(spec["reads"]))))
                views.append('        <View android:id="@+id/%s" android:layout_width="match_parent" '
                             'android:layout_height="wrap_content" />' % vid)
                continue
            missing = spec["reads"] - {"root"} - set(layouts.get(inc)["fields"]) - layouts.get(inc)["ids"]
            if missing:
                notes.append("%s: includes %s, whose users read none of %s" % (field, inc, ", ".join(sorted(missing))))
            if not os.path.exists(os.path.join(RES, "layout", inc + ".xml")):
                pending.append((layout, inc))
                notes.append("%s: includes %s, not written yet: a View until then" % (field, inc))
                views.append('        <View android:id="@+id/%s" android:layout_width="match_parent" '
                             'android:layout_height="wrap_content" />' % vid)
                continue
            inc_class = included_binding(inc)
            if inc_class and not tree.exists(inc_class):
                pending.append((layout, inc))
                notes.append("%s: includes %s, whose binding %s is not written: a View until then" % (
                    field, inc, inc_class))
                views.append('        <View android:id="@+id/%s" android:layout_width="match_parent" '
                             'android:layout_height="wrap_content" />' % vid)
                continue
            views.append('        <include android:id="@+id/%s" layout="@layout/%s" />' % (vid, inc))
            continue
        t = field_type(tree, field, spec)
        tag = t[len("android.widget."):] if t.startswith("android.widget.") else \
            t[len("android.view."):] if t.startswith("android.view.") else t
        if t.startswith("android.webkit."):
            tag = t
        views.append('        <%s android:id="@+id/%s" android:layout_width="match_parent" '
                     'android:layout_height="wrap_content" />' % (tag, vid))
    vars_xml = []
    for v, t in sorted(info["variables"].items()):
        if t and usable_type(tree, t):
            vars_xml.append('        <variable name="%s" type="%s" />' % (v, xml_escape(t.replace("$", "."))))
        else:
            notes.append("variable %s: type %s, left to the part that brings it in" % (v, t or "unknown"))
    users = sorted(f for fs in info["users"].values() for f in fs)
    text = """<?xml version="1.0" encoding="utf-8"?>
%s from its users' reads: %s. -->
<layout xmlns:android="http://schemas.android.com/apk/res/android">

    <data class="%s">
%s
    </data>

    <LinearLayout
        android:layout_width="match_parent"
        android:layout_height="match_parent"
        android:orientation="vertical">
%s
    </LinearLayout>
</layout>
""" % (MARK, ", ".join(os.path.basename(u) for u in users) or "none", info["fqn"], "\n".join(vars_xml),
       "\n".join(views))
    text = text.replace("    <data class=\"%s\">\n\n    </data>" % info["fqn"],
                        "    <data class=\"%s\" />" % info["fqn"])
    text = text.replace("\n\n    </LinearLayout>", "\n    </LinearLayout>")
    return text, notes


def point_imports(tree, info, dry):
    """Point the users that import the abstract binding from another package at the chosen one (and import it
    where a package of its own used it bare)."""
    moved = []
    for p, fs in info["users"].items():
        if p == info["pkg"] or tree.exists(p + "." + info["name"]):
            continue
        for rel in fs:
            old = tree.files[rel]
            if info["name"] not in tree.imports[rel]:  # used bare in its own package: import the one chosen
                new = re.sub(r"^(package\s+[\w.]+;?[ \t]*\n)", r"\g<1>\nimport %s%s\n" % (
                    info["fqn"], ";" if rel.endswith(".java") else ""), old, count=1, flags=re.M)
                what = "%s (used bare in package %s): import %s" % (rel, p, info["fqn"])
            else:
                new = re.sub(r"^(\s*import\s+)%s\.%s\b" % (re.escape(p), info["name"]), r"\g<1>" + info["fqn"], old,
                             flags=re.M)
                what = "%s: import %s.%s -> %s" % (rel, p, info["name"], info["fqn"])
            if new != old:
                moved.append(what)
                if not dry:
                    open(os.path.join(SRC, rel), "w", encoding="utf-8").write(new)
                    tree.files[rel] = new
    return moved


def other_bindings(tree, layout):
    """Files (not the mapper) that are a ViewDataBinding of this layout: abstract bindings under any name."""
    return sorted(rel for rel in tree.by_layout.get(layout, ())
                  if re.search(r"\b(?:inflateInternal|ViewDataBinding\.bind)\b", tree.files[rel]))


def main():
    ap = argparse.ArgumentParser()
    ap.add_argument("tsv")
    ap.add_argument("--only", nargs="*")
    ap.add_argument("--dry-run", action="store_true")
    ap.add_argument("--redo", action="store_true")
    ap.add_argument("--despite-others", action="store_true",
                    help="write the rows of --only though other bindings of the layout stand in the tree (they "
                         "can't be joined: say why in the notes)")
    ap.add_argument("--force", action="store_true")
    ap.add_argument("--over-abstract", action="store_true",
                    help="with --only: write the abstract binding the screens import over the left-out file of that "
                         "name (a recovered version whose views they don't read), and take it off left-out.txt")
    a = ap.parse_args()
    mapper_text = open(os.path.join(SRC, MAPPER)).read()
    mapper_fqn = {m.group(2): m.group(1) + "." + m.group(2)
                  for m in re.finditer(r"^import\s+([\w.]+)\.(\w+);", mapper_text, re.M)}
    # the class each tag's case creates (the table's second column reads `new StringBuilder` in some cases)
    created = {}
    for block in re.split(r"\bcase\s+\d+\s*:", mapper_text)[1:]:
        tags = re.findall(r'"(layout[\w-]*/\w+_0)"', block)
        news = [n for n in re.findall(r"new\s+([\w.]+)\s*\(\s*\w+\s*,\s*\w+\s*\)", block) if n != "StringBuilder"]
        if tags and len(tags) == len(news):
            created.update(zip(tags, news))
    all_rows = {}
    for line in open(MAP_ALL):
        cols = line.rstrip("\n").split("\t")
        if cols[0].startswith("layout"):
            cols[1] = created.get(cols[0], cols[1])
            all_rows.setdefault(layout_of(cols[0]), cols)
    rows = []
    for line in open(a.tsv):
        cols = line.rstrip("\n").split("\t")
        if cols[0].startswith("layout") and (not a.only or layout_of(cols[0]) in a.only):
            cols[1] = created.get(cols[0], cols[1])
            rows.append(cols)
    print("reading the tree ...", file=sys.stderr)
    tree = Tree()
    layouts = Layouts(tree, all_rows, mapper_fqn)
    todo, by_hand, done = [], [], []
    for cols in rows:
        layout = layout_of(cols[0])
        impl = mapper_fqn.get(cols[1], "com.ibm.jazzcashconsumer." + cols[1])
        path = os.path.join(RES, "layout", layout + ".xml")
        mine = os.path.exists(path) and MARK in open(path).read()
        if not cols[0].startswith("layout/"):
            by_hand.append((layout, "%s: a variant of the layout (its own folder)" % cols[0]))
        elif mine and not a.redo:
            done.append(layout)
        elif tree.exists(impl) and not (mine and a.redo):
            by_hand.append((layout, "the mapper's class %s stands in %s" % (impl, tree.declared[impl])))
        elif os.path.exists(path) and not (mine and a.redo):
            by_hand.append((layout, "its layout is written already%s" % (" (by this script: --redo)" if mine else "")))
        elif tree.exists(layouts.get(layout)["fqn"]) and not mine and not (
                a.over_abstract and a.only and not tree.in_build(layouts.get(layout)["fqn"])):
            fqn = layouts.get(layout)["fqn"]
            by_hand.append((layout, "its abstract binding %s stands in %s%s" % (
                fqn, tree.declared[fqn], "" if tree.in_build(fqn) else " (left out)")))
        else:
            others = other_bindings(tree, layout)
            if others and not mine and not a.force and not (a.despite_others and a.only):
                by_hand.append((layout, "other bindings of the layout stand in the tree: %s" % ", ".join(others)))
            else:
                todo.append((layout, impl))
    # included layouts first
    order, seen = [], set()
    names = {l for l, _ in todo}

    def visit(layout, impl, stack=()):
        if layout in seen or layout in stack:
            return
        info = layouts.get(layout)
        for field, spec in info["fields"].items():
            if spec["include"]:
                inc = layouts.include_for(field, spec)
                if inc in names and inc != layout:
                    visit(inc, dict(todo)[inc], stack + (layout,))
        seen.add(layout)
        order.append((layout, impl))

    for layout, impl in todo:
        visit(layout, impl)
    pending, report = [], []
    for layout, impl in order:
        info = layouts.get(layout)
        text, notes = write_layout(tree, layouts, layout, pending)
        moved = point_imports(tree, info, a.dry_run)
        report.append("%s -> %s%s (impl %s): %d views, %d variables%s%s" % (
            layout, info["fqn"], " (the name its screen inflates it into)" if info["alias"] else "", impl, len(info["fields"]), text.count("<variable"),
            "".join("\n    " + n for n in notes), "".join("\n    " + n for n in moved)))
        for fqn in (info["fqn"], impl):  # written now: an include of it takes its binding
            tree.declared.setdefault(fqn, fqn.replace(".", "/") + ".java")
        if a.dry_run:
            continue
        path = os.path.join(RES, "layout", layout + ".xml")
        open(path, "w", encoding="utf-8").write(text)
        out = subprocess.run([sys.executable, os.path.join(ROOT, "build/gen_binding.py"), path, "--impl", impl],
                             capture_output=True, text=True)
        if out.returncode:
            report.append("    gen_binding failed: " + out.stderr.strip())
        lo = open(os.path.join(ROOT, "left-out.txt")).read().split("\n")
        for fqn in (info["fqn"], impl):  # a file written over a left-out one comes into the build
            rel = fqn.replace(".", "/") + ".java"
            if rel in lo:
                lo.remove(rel)
                report.append("    %s off left-out.txt" % rel)
        open(os.path.join(ROOT, "left-out.txt"), "w").write("\n".join(lo))
    print("\n".join(report))
    if done:
        print("\nwritten by this script before (--redo writes them again): %d" % len(done))
    if by_hand:
        print("\nby hand (%d):" % len(by_hand))
        for layout, why in by_hand:
            print("  %s: %s" % (layout, why))
    if pending:
        print("\nincludes not written yet (run these again with --redo once they are):")
        for layout, inc in pending:
            print("  %s includes %s" % (layout, inc))


if __name__ == "__main__":
    main()
