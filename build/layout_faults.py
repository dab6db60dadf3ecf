#!/usr/bin/env python3
"""Lists layouts of src/main/res whose views have no order: a LinearLayout of two or more views with no
orientation, a match_parent view ahead of others in a LinearLayout, three or more views with no place in a frame,
relative or constraint layout. One line a fault: file, the parent's id or tag, what is wrong.
Usage: python3 build/layout_faults.py [layout files ...]   (all of src/main/res/layout*/ when none is given)"""
import glob, os, sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
APP = '{http://schemas.android.com/apk/res-auto}'
SKIP = {'data', 'variable', 'import', 'requestFocus', 'tag', 'merge'}
FRAMES = ('FrameLayout', 'CardView', 'MaterialCardView', 'CoordinatorLayout')
RELATIVE_PLACES = ('layout_below', 'layout_above', 'layout_alignParent', 'layout_align', 'layout_toLeftOf',
                   'layout_toRightOf', 'layout_toStartOf', 'layout_toEndOf', 'layout_centerInParent',
                   'layout_centerHorizontal', 'layout_centerVertical', 'layout_alignWithParentIfMissing')


def short(tag):
    return tag.rsplit('.', 1)[-1]


def name(e):
    i = e.get(A + 'id')
    return short(e.tag) + (' ' + i if i else '')


def visible(e):
    return e.get(A + 'visibility') not in ('gone', 'invisible')


def placed(parent, child):
    kind = short(parent.tag)
    keys = list(child.attrib)
    if kind == 'RelativeLayout':
        return any(k.startswith(A + p) for k in keys for p in RELATIVE_PLACES)
    if kind == 'ConstraintLayout':
        return any(k.startswith(APP + 'layout_constraint') for k in keys)
    if child.tag == 'include' or child.tag == 'ViewStub':
        return True  # placed by the included layout's own root
    return child.get(A + 'layout_gravity') is not None or any(k.startswith(APP + 'layout_anchor') or
                                                                k.startswith(APP + 'layout_behavior') for k in keys)


def check(path):
    faults = []
    root = ET.parse(path).getroot()
    for parent in root.iter():
        kids = [c for c in parent if c.tag not in SKIP]
        kind = short(parent.tag)
        if kind == 'LinearLayout' or kind.endswith('LinearLayout') and kind != 'LinearLayoutCompat':
            if len(kids) >= 2 and parent.get(A + 'orientation') is None:
                faults.append((name(parent), 'no orientation, %d views side by side' % len(kids)))
            vertical = parent.get(A + 'orientation') == 'vertical'
            size = A + ('layout_height' if vertical else 'layout_width')
            shown = [c for c in kids if visible(c)]
            for i, c in enumerate(shown[:-1]):
                if c.get(size) in ('match_parent', 'fill_parent') and c.get(A + 'layout_weight') is None:
                    faults.append((name(parent), 'match_parent %s ahead of %d others' % (name(c), len(shown) - i - 1)))
                    break
        elif kind in ('FrameLayout', 'RelativeLayout', 'ConstraintLayout') or kind in FRAMES:
            loose = [c for c in kids if visible(c) and not placed(parent, c)]
            if len(loose) >= 3:
                faults.append((name(parent), '%d views with no place: %s' % (len(loose), ', '.join(name(c) for c in loose[:6]))))
    return faults


def main(args):
    files = args or sorted(glob.glob('src/main/res/layout*/*.xml'))
    count = 0
    for f in files:
        try:
            found = check(f)
        except ET.ParseError as e:
            print('%s: not read: %s' % (f, e))
            continue
        for where, what in found:
            count += 1
            print('%s: %s: %s' % (os.path.relpath(f), where, what))
    print('%d faults' % count, file=sys.stderr)


if __name__ == '__main__':
    main(sys.argv[1:])
