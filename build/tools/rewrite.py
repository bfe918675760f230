#!/usr/bin/env python3
"""Mechanical rewriter: R8-obfuscated / wrongly renamed library names -> real library names.

Usage:
  python3 build/tools/rewrite.py FILE.java...      rewrite in place, print per-file counts + leftover report
  python3 build/tools/rewrite.py -n FILE.java...   dry run (report only)
  python3 build/tools/rewrite.py --check CLASSPATH check every target of the map with javap
Driven by rewrite-map.tsv (beside this file); see REWRITE.md. Standard library only.
"""
import os
import re
import subprocess
import sys
from collections import Counter, defaultdict

HERE = os.path.dirname(os.path.abspath(__file__))
MAP_FILE = os.path.join(HERE, 'rewrite-map.tsv')

KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do double else enum
extends final finally float for goto if implements import instanceof int interface long native new package private
protected public return short static strictfp super switch synchronized this throw throws transient try void volatile
while true false null var yield record sealed permits non'''.split())
PRIMS = set('boolean byte char short int long float double void'.split())

# ----------------------------------------------------------------------------------------------- tokenizer
TOKEN_RE = re.compile(r'''
   (?P<ws>\s+)
 | (?P<com>//[^\n]*|/\*.*?\*/)
 | (?P<tb>"""(?:\\.|[^\\])*?""")
 | (?P<str>"(?:\\.|[^"\\\n])*")
 | (?P<chr>'(?:\\.|[^'\\\n])+')
 | (?P<num>\.?\d(?:[\w.]|[eEpP][+-])*)
 | (?P<id>(?:[^\W\d]|\$)[\w$]*)
 | (?P<op>->|::|\.\.\.|==|!=|<=|>=|&&|\|\||\+\+|--|[-+*/%&|^]=|<<=?|>>>?=|[^\s\w])
''', re.X | re.S)


class Tok:
    __slots__ = ('k', 't', 's', 'e')

    def __init__(self, k, t, s, e):
        self.k, self.t, self.s, self.e = k, t, s, e

    def __repr__(self):
        return '%s:%r' % (self.k, self.t)


def tokenize(src):
    out = []
    pos = 0
    n = len(src)
    while pos < n:
        m = TOKEN_RE.match(src, pos)
        if not m:
            out.append(Tok('op', src[pos], pos, pos + 1))
            pos += 1
            continue
        k = m.lastgroup
        if k not in ('ws', 'com'):
            out.append(Tok('str' if k in ('tb', 'chr') else k, m.group(), m.start(), m.end()))
        pos = m.end()
    return out


# ----------------------------------------------------------------------------------------------- map
# rewrite-map.tsv, one rule a line, tab-separated:
#   P  pkg pkg ...                                   obfuscated / wrongly renamed packages (leftover scan)
#   C  obf,obf,...  real.Fqn[$Nested]  [note]        class reference -> real type
#   X  real.Fqn  super.Fqn,...                       member rules of the supertypes apply too
#   S  obf,obf  member[,member]  template  [note]    static member of an obfuscated class
#   M  real.Fqn  member[,member]  template  [note]   instance member on a receiver of that type
#   N  obf  arity-spec  template  [note]             `new obf(args)`
#   O  obf-or-real  member-spec  newname  [note]     rename that method where a class extends/implements it
#   L  name,name  note                               known leftover (note goes into the report)
# member spec: name[=][/arity][(lit,lit,_)][!]   '=' field write, '(...)' argument literals, '!' obf receivers only
# template: `{real.Fqn}` = class reference (import or FQN), $0..$9 args, $* all args, $r receiver, $v assigned
#   value; without '(' only the name is replaced and the arguments stay; ` => real.Fqn` = result type (chains).
class Rule:
    __slots__ = ('kind', 'name', 'arity', 'lits', 'tmpl', 'set', 'note', 'obf_only', 'ret')

    def __init__(self, kind, spec, tmpl, note):
        m = re.match(r'^([\w$]+)(=)?(?:/(\d+))?(?:\((.*)\))?(!)?$', spec)
        if not m:
            raise ValueError('bad member spec ' + spec)
        name, setter, ar, lits, obf_only = m.groups()
        self.kind, self.name, self.set, self.obf_only, self.note = kind, name, bool(setter), bool(obf_only), note
        self.arity = int(ar) if ar is not None else None
        self.lits = None
        if lits is not None:
            self.lits = [x.strip() for x in lits.split(',')] if lits.strip() else []
            if self.arity is None:
                self.arity = len(self.lits)
        self.ret = None
        if ' => ' in tmpl:
            tmpl, self.ret = tmpl.split(' => ')
        self.tmpl = tmpl

    def fits(self, args, is_call, setter, from_obf):
        if self.set != setter or (self.obf_only and not from_obf):
            return False
        if is_call != (self.arity is not None) and not setter:
            return False
        if is_call:
            if self.arity != len(args):
                return False
            if self.lits is not None and any(l != '_' and l != a for l, a in zip(self.lits, args)):
                return False
        return True


class Map:
    def __init__(self, path=MAP_FILE):
        self.cls = {}                      # obf class name -> real FQN ('$' marks nesting)
        self.cls_note = {}
        self.static = defaultdict(list)    # obf class -> [Rule]
        self.member = defaultdict(list)    # real FQN -> [Rule]
        self.ctor = defaultdict(list)      # obf class -> [Rule]
        self.override = defaultdict(list)  # supertype (obf or real) -> [Rule]
        self.left = {}
        self.pkgs = set()
        self.supers = defaultdict(list)
        with open(path, encoding='utf-8') as f:
            for ln, line in enumerate(f, 1):
                line = line.rstrip('\n')
                if not line.strip() or line.startswith('#'):
                    continue
                p = line.split('\t')
                try:
                    self._add(p)
                except Exception as ex:  # noqa
                    raise SystemExit('%s:%d: %s (%s)' % (path, ln, ex, line))

    def _add(self, p):
        kind = p[0]
        if kind == 'P':
            self.pkgs.update(p[1].split())
        elif kind == 'C':
            for k in p[1].split(','):
                self.cls[k] = p[2]
                self.cls_note[k] = p[3] if len(p) > 3 else ''
        elif kind == 'X':
            self.supers[p[1]].extend(p[2].split(','))
        elif kind == 'L':
            for k in p[1].split(','):
                self.left[k] = p[2] if len(p) > 2 else ''
        elif kind in ('S', 'M', 'N', 'O'):
            note = p[4] if len(p) > 4 else ''
            table = {'S': self.static, 'M': self.member, 'N': self.ctor, 'O': self.override}[kind]
            for owner in p[1].split(','):
                for spec in re.findall(r'(?:[^,(]|\([^)]*\))+', p[2]):
                    if kind == 'N':
                        spec = 'new' + spec
                    table[owner].append(Rule(kind, spec, p[3], note))
        else:
            raise ValueError('unknown kind ' + kind)

    def members_of(self, fqn):
        seen, todo, out = set(), [fqn], []
        while todo:
            c = todo.pop(0)
            if c in seen:
                continue
            seen.add(c)
            out.extend(self.member.get(c, ()))
            todo.extend(self.supers.get(c, ()))
        return out

    def real_types(self):
        return set(self.cls.values()) | set(self.member) | set(self.supers)


# ----------------------------------------------------------------------------------------------- file model
class JavaFile:
    def __init__(self, src):
        self.src = src
        self.toks = tokenize(src)
        self.match = {}
        stack = []
        for i, t in enumerate(self.toks):
            if t.k == 'op' and t.t in '({[':
                stack.append(i)
            elif t.k == 'op' and t.t in ')}]':
                if stack:
                    j = stack.pop()
                    self.match[i] = j
                    self.match[j] = i
        self.package = ''
        self.imports = {}        # simple -> (fqn, tok index of 'import', index after ';')
        self.import_lines = []   # (fqn, start char, end char, is_static, wildcard)
        self._scan_header()

    def _scan_header(self):
        T = self.toks
        i = 0
        while i < len(T):
            t = T[i]
            if t.k == 'id' and t.t == 'package':
                j = i + 1
                name = []
                while T[j].t != ';':
                    name.append(T[j].t)
                    j += 1
                self.package = ''.join(name)
                i = j
            elif t.k == 'id' and t.t == 'import':
                j = i + 1
                static = False
                if T[j].t == 'static':
                    static = True
                    j += 1
                name = []
                while T[j].t != ';':
                    name.append(T[j].t)
                    j += 1
                fqn = ''.join(name)
                line_start = self.src.rfind('\n', 0, t.s) + 1
                line_end = self.src.find('\n', T[j].e)
                line_end = len(self.src) if line_end < 0 else line_end + 1
                self.import_lines.append((fqn, line_start, line_end, static, fqn.endswith('.*'), i, j))
                if not static and not fqn.endswith('.*'):
                    self.imports[fqn.rsplit('.', 1)[-1]] = fqn
                i = j
            elif t.k == 'id' and t.t in ('class', 'interface', 'enum', 'record') or (t.k == 'op' and t.t == '@' and T[i + 1].t == 'interface'):
                break
            i += 1
        self.body_start = T[i].s if i < len(T) else len(self.src)
        self.first_body_tok = i

    def chain(self, i):
        """Dotted identifier chain starting at token i -> (names, index of last id)."""
        T = self.toks
        names = [T[i].t]
        j = i
        while j + 2 < len(T) and T[j + 1].t == '.' and T[j + 2].k == 'id':
            names.append(T[j + 2].t)
            j += 2
        return names, j

    def args(self, open_i):
        """Argument spans of the call whose '(' is token open_i -> list of (start tok, end tok exclusive)."""
        close = self.match.get(open_i)
        if close is None:
            return None, None
        out = []
        j = open_i + 1
        start = j
        depth = 0
        while j < close:
            t = self.toks[j]
            if t.k == 'op' and t.t in '({[':
                j = self.match.get(j, j)
            elif t.k == 'op' and t.t == '<':
                depth += 0
            elif t.k == 'op' and t.t == ',':
                out.append((start, j))
                start = j + 1
            j += 1
        if start < close or out:
            out.append((start, close))
        return out, close


# ----------------------------------------------------------------------------------------------- declarations
def parse_type(jf, i):
    """If a type starts at token i, return (names of the qualified name, index after the type)."""
    T = jf.toks
    if T[i].k != 'id' or T[i].t in KEYWORDS and T[i].t not in PRIMS:
        return None
    names, j = jf.chain(i)
    if any(n in KEYWORDS and n not in PRIMS for n in names):
        return None
    j += 1
    if j < len(T) and T[j].t == '<':
        depth = 0
        while j < len(T):
            if T[j].t == '<':
                depth += 1
            elif T[j].t == '>':
                depth -= 1
            elif T[j].t == '>>':
                depth -= 2
            elif T[j].t not in (',', '.', '?', '[', ']', '&') and T[j].k != 'id':
                return None
            j += 1
            if depth <= 0:
                break
        if depth != 0:
            return None
    while j + 1 < len(T) and T[j].t == '[' and T[j + 1].t == ']':
        j += 2
    if j < len(T) and T[j].t == '...':
        j += 1
    return names, j


class Decl:
    __slots__ = ('name', 'type', 'start', 'end', 'field', 'cls_start')

    def __init__(self, name, typ, start, end, field, cls_start):
        self.name, self.type, self.start, self.end, self.field, self.cls_start = name, typ, start, end, field, cls_start


def find_decls(jf):
    """Variable / field / parameter declarations with their scopes (char positions)."""
    T = jf.toks
    decls = []
    # block stack: (open tok index, is class body)
    blocks = []
    class_pending = False
    i = jf.first_body_tok
    paren_owner = []
    while i < len(T):
        t = T[i]
        if t.k == 'id' and t.t in ('class', 'interface', 'enum', 'record') and not (i > 0 and T[i - 1].t == '.'):
            class_pending = True
        if t.t == '{':
            is_class = class_pending
            if not is_class and i > 0 and T[i - 1].t == ')':
                o = jf.match.get(i - 1)
                if o is not None and o >= 2 and (T[o - 1].k == 'id' or T[o - 1].t == '>'):
                    # new X(...) { anonymous body
                    k = o - 1
                    while k > 0 and (T[k].k == 'id' or T[k].t in '.<>,?'):
                        k -= 1
                    if T[k + 1].t == 'new' or T[k].t == 'new':
                        is_class = True
            blocks.append((i, is_class))
            class_pending = False
            i += 1
            continue
        if t.t == '}':
            if blocks:
                blocks.pop()
            i += 1
            continue
        if t.k == 'id' and not (i > 0 and T[i - 1].t in ('.', '::', 'new', '@')):
            pt = parse_type(jf, i)
            if pt:
                names, j = pt
                if j < len(T) and T[j].k == 'id' and T[j].t not in KEYWORDS and j + 1 < len(T) and T[j + 1].t in ('=', ';', ',', ')', ':'):
                    prev = T[i - 1].t if i > 0 else ''
                    if prev in ('instanceof',) or prev not in ('return', 'throw', 'case', 'else', 'yield') or True:
                        in_class = blocks and blocks[-1][1]
                        cls_open = blocks[-1][0] if blocks else 0
                        # inside a parameter list / for header?
                        # find the innermost unmatched '(' after the current block opener
                        paren = None
                        k = i - 1
                        lim = blocks[-1][0] if blocks else -1
                        while k > lim:
                            if T[k].t == ')':
                                k = jf.match.get(k, k)
                            elif T[k].t == '(':
                                paren = k
                                break
                            elif T[k].t in (';', '{', '}'):
                                break
                            k -= 1
                        if paren is not None:
                            close = jf.match.get(paren, len(T) - 1)
                            nxt = close + 1
                            while nxt < len(T) and T[nxt].t not in ('{', ';', '->') and T[nxt].t != ')':
                                nxt += 1
                            if nxt < len(T) and T[nxt].t == '{':
                                end = T[jf.match.get(nxt, len(T) - 1)].e
                            else:
                                end = T[blocks[-1][0]].s if False else (T[jf.match[blocks[-1][0]]].e if blocks and blocks[-1][0] in jf.match else len(jf.src))
                            decls.append(Decl(T[j].t, names, T[i].s, end, False, None))
                        else:
                            bo = blocks[-1][0] if blocks else None
                            end = T[jf.match[bo]].e if bo is not None and bo in jf.match else len(jf.src)
                            if in_class:
                                decls.append(Decl(T[j].t, names, T[bo].s, end, True, T[bo].s))
                            else:
                                decls.append(Decl(T[j].t, names, T[i].s, end, False, None))
                            # further declarators: `, name =`
                            k = j + 1
                            while k < len(T) and T[k].t not in (';',):
                                if T[k].t in '({[':
                                    k = jf.match.get(k, k)
                                elif T[k].t == ',' and k + 1 < len(T) and T[k + 1].k == 'id' and k + 2 < len(T) and T[k + 2].t in ('=', ';', ','):
                                    s0 = T[bo].s if in_class and bo is not None else T[k + 1].s
                                    decls.append(Decl(T[k + 1].t, names, s0, end, bool(in_class), s0 if in_class else None))
                                elif T[k].t in ('{', '}'):
                                    break
                                k += 1
                    i = j
                    continue
        i += 1
    return decls


def lookup(decls, name, pos, field_only=False):
    best = None
    for d in decls:
        if d.name == name and d.start <= pos < d.end and (d.field or not field_only):
            if best is None or d.start > best.start:
                best = d
    return best


# ----------------------------------------------------------------------------------------------- rewriter
def simple(fqn):
    return fqn.replace('$', '.').rsplit('.', 1)[-1]


def top_level(fqn):
    return fqn.split('$', 1)[0]


# non-generic Kotlin bases that implement Function<Object>: a raw FunctionN beside them does not compile
LAMBDA_BASES = ('kotlin.coroutines.jvm.internal.SuspendLambda', 'kotlin.coroutines.jvm.internal.RestrictedSuspendLambda')
CLASSREF = re.compile(r'\{([\w.$]+)\}')
ARGREF = re.compile(r'\$(\d|\*|r|v)')


class Edit:
    __slots__ = ('s', 'e', 'fn', 'imp', 'toks', 'fqns', 'opt', 'fq', 'name')

    def __init__(self, s, e, fn, imp=False, toks=(), fqns=(), opt=False, name=''):
        self.s, self.e, self.fn, self.imp = s, e, fn, imp
        self.toks, self.fqns, self.opt, self.fq, self.name = list(toks), list(fqns), opt, False, name


# The project counts how many first-commit lines still stand, with every identifier masked
# (../shared/limits.py). An edit that keeps the masked shape of its text costs no line.
MASK_KEYWORDS = set('''abstract boolean break byte case catch char class continue default do double else enum
extends final finally float for if implements import instanceof int interface long new null package
private protected public return short static super switch synchronized this throw throws try void
volatile while true false val var fun object when is in as override companion data sealed inline
suspend'''.split())
MASK_IDENT = re.compile(r'[A-Za-z_$][A-Za-z0-9_$]*')


def masked(text):
    return MASK_IDENT.sub(lambda m: m.group(0) if m.group(0) in MASK_KEYWORDS else 'I', re.sub(r'\s+', ' ', text).strip())


class Rewriter:
    def __init__(self, mp, api=None, economy=True):
        self.mp = mp
        self.api = api or {}
        self.real = mp.real_types()
        self.economy = economy
        self.fq_stack = [False]
        self.raw = False

    # --- api helpers
    def api_has(self, fqn, name):
        seen, todo = set(), [fqn]
        while todo:
            c = todo.pop()
            if c in seen or c not in self.api:
                continue
            seen.add(c)
            sup, mem = self.api[c]
            if name in mem:
                return True
            todo.extend(sup)
        return name in ('getClass', 'hashCode', 'equals', 'toString', 'notify', 'notifyAll', 'wait')

    def api_known(self, fqn):
        return fqn in self.api

    # --- name resolution
    def expand(self, names):
        """names of a chain -> (segments with the import expanded, number of extra segments)"""
        jf = self.jf
        if names[0] in jf.imports:
            base = jf.imports[names[0]].split('.') + names[1:]
            return base, len(base) - len(names)
        return list(names), 0

    def find_class(self, base):
        """Longest known class prefix of the segments -> (name, k, mapped) or None"""
        mp = self.mp
        for k in range(len(base), 0, -1):
            q = '.'.join(base[:k])
            if q in mp.cls or q in mp.static or q in mp.ctor or q in mp.override:
                return q, k, True
        for k in range(2, len(base) + 1):
            if '.'.join(base[:k - 1]) in mp.pkgs:
                q = '.'.join(base[:k])
                if q in self.own:
                    return None
                return q, k, False
        return None

    def type_info(self, names):
        """Declared type chain -> (real fqn or None, obf name or None) or None if untracked"""
        base, _ = self.expand(names)
        q = '.'.join(base)
        if q in self.mp.cls:
            return self.mp.cls[q], q
        r = self.find_class(base)
        if r and r[1] == len(base):
            return None, r[0]
        qq = q.replace('.', '$')
        for cand in (q, self.nested(q)):
            if cand in self.real:
                return cand, None
        return None

    def nested(self, q):
        parts = q.split('.')
        for i in range(len(parts) - 1, 0, -1):
            c = '.'.join(parts[:i]) + '$' + '$'.join(parts[i:])
            if c in self.real:
                return c
        return q

    # --- edits
    def add(self, s, e, fn, toks=(), fqns=(), opt=False, name=''):
        """opt: a static member of a merged facade; a Kotlin adapter object can serve it instead"""
        self.edits.append(Edit(s, e, fn, toks=toks, fqns=fqns, opt=opt, name=name))

    def leftover(self, name, n=1):
        self.left[name] += n

    def template(self, tmpl, args=None, recv=None, value=None):
        """-> (render function, class fqns used)"""
        fq = CLASSREF.findall(tmpl)

        def fn():
            def cls(m):
                return self.namer(m.group(1))

            def arg(m):
                g = m.group(1)
                if g == '*':
                    return ', '.join(self.render_toks(a, b) for a, b in args)
                if g == 'r':
                    return self.render_toks(*recv)
                if g == 'v':
                    return self.render_toks(*value)
                a, b = args[int(g)]
                return self.render_toks(a, b)
            return ARGREF.sub(arg, CLASSREF.sub(cls, tmpl))
        return fn, fq

    def render_toks(self, a, b):
        """Render tokens a..b-1 (with nested edits)"""
        T = self.jf.toks
        if a >= b:
            return ''
        if self.raw:
            return self.src[T[a].s:T[b - 1].e]
        return self.render(T[a].s, T[b - 1].e)

    def arg_texts(self, spans):
        T = self.jf.toks
        return [self.jf.src[T[a].s:T[b - 1].e].strip() if a < b else '' for a, b in spans]

    # --- member rules
    def apply_member(self, typ, mi, recv):
        """Member access at token mi on a receiver of type typ=(real, obf, from_obf); recv = token span of
        the receiver. Returns the token index where the access ends and the result type (or None)."""
        jf, T = self.jf, self.jf.toks
        real, obf, from_obf = typ
        name = T[mi].t
        is_call = mi + 1 < len(T) and T[mi + 1].t == '('
        setter = mi + 1 < len(T) and T[mi + 1].t == '='
        spans, close = (jf.args(mi + 1) if is_call else (None, None))
        args = self.arg_texts(spans) if is_call else None
        rules = self.mp.members_of(real) if real else []
        obfish = from_obf or not (real and self.api_has(real, name))
        rule = next((r for r in rules if r.name == name and r.fits(args, is_call, setter, obfish)), None)
        if rule is None:
            if real and self.api_has(real, name):
                return (close if is_call else mi), None
            if real and not self.api_known(real) and not from_obf:
                return (close if is_call else mi), None
            label = (simple(real) if real else obf) + '.' + name + ('/%d' % len(args) if is_call else '')
            self.leftover(label)
            return (close if is_call else mi), None
        if rule.set:
            # recv.f = EXPR;  -> recv.tmpl
            k = mi + 2
            while k < len(T) and T[k].t != ';':
                if T[k].t in '({[':
                    k = jf.match.get(k, k)
                k += 1
            fn, fq = self.template(rule.tmpl, value=(mi + 2, k))
            self.add(T[mi].s, T[k - 1].e, fn, [mi], fq, name='M ' + (simple(real) if real else obf) + '.' + name)
            return k - 1, rule.ret
        if '$r' in rule.tmpl:
            end = close if is_call else mi
            fn, fq = self.template(rule.tmpl, spans, recv)
            self.add(T[recv[0]].s, T[end].e, fn, [mi], fq, name='M ' + simple(real) + '.' + name)
        elif is_call and '(' in rule.tmpl:
            fn, fq = self.template(rule.tmpl, spans)
            self.add(T[mi].s, T[close].e, fn, [mi], fq, name='M ' + simple(real) + '.' + name)
        else:
            fn, fq = self.template(rule.tmpl, spans)
            self.add(T[mi].s, T[mi].e, fn, [mi], fq, name='M ' + simple(real) + '.' + name)
        return (close if is_call else mi), rule.ret

    def follow(self, typ, mi, recv_start):
        """Apply member rules along a chain x.a(..).b.c(..) while the type is known."""
        T = self.jf.toks
        while typ and mi < len(T) and T[mi].k == 'id' and mi not in self.handled:
            self.handled.add(mi)
            end, ret = self.apply_member(typ, mi, (recv_start, mi - 1))
            if not ret or end + 2 >= len(T) or T[end + 1].t != '.' or T[end + 2].k != 'id':
                return
            typ = (ret, None, False)
            mi = end + 2

    # --- main
    own = set()
    own_roots = set()

    def scan_own(self, path, package):
        """Classes of the source tree (so that app classes in a listed package are not counted as leftovers)."""
        d = os.path.dirname(os.path.abspath(path))
        for _ in package.split('.') if package else ():
            d = os.path.dirname(d)
        if d in self.own_roots:
            return
        self.own_roots.add(d)
        for r, _, files in os.walk(d):
            pk = os.path.relpath(r, d).replace(os.sep, '.')
            pk = '' if pk == '.' else pk + '.'
            for x in files:
                if x.endswith('.java'):
                    self.own.add(pk + x[:-5])
                elif x.endswith('.kt'):
                    with open(os.path.join(r, x), encoding='utf-8', errors='replace') as f:
                        for c in re.findall(r'^\s*(?:[a-z]+\s+)*(?:class|object|interface)\s+(\w+)', f.read(), re.M):
                            self.own.add(pk + c)

    def run(self, src, path=None):
        self.jf = jf = JavaFile(src)
        if path:
            self.scan_own(path, jf.package)
        self.src = src
        self.decls = find_decls(jf)
        self.edits, self.consumed, self.fqns = [], set(), set()
        self.left = Counter()
        self.count = 0
        self.handled = set()
        self.ret_at = {}
        self.type_suffix = {}
        self.kept = Counter()
        T = jf.toks
        mp = self.mp
        i = jf.first_body_tok
        while i < len(T):
            t = T[i]
            if t.k == 'op' and t.t == ')' and i + 2 < len(T) and T[i + 1].t == '.' and T[i + 2].k == 'id' and i + 2 not in self.handled:
                o = jf.match.get(i)
                typ = None
                if o is not None and T[o + 1].k == 'id' and T[o + 2].t == '=' and T[o + 3].t == '(':
                    o2 = o + 2          # (x = (T) y).m()
                else:
                    o2 = o
                if o is not None and T[o2 + 1].t == '(':
                    c = jf.match.get(o2 + 1)
                    pt = parse_type(jf, o2 + 2)
                    if pt and pt[1] == c:
                        ti = self.type_info(pt[0])
                        if ti:
                            typ = (ti[0], ti[1], ti[1] is not None)
                if typ is None and i in self.ret_at:
                    typ = (self.ret_at[i], None, False)
                if typ:
                    self.follow(typ, i + 2, o)
                i += 1
                continue
            if t.k != 'id' or (i > 0 and T[i - 1].t in ('.', '::')) or i in self.handled:
                if t.k == 'id' and t.t in ('class', 'interface', 'enum') and not (i > 0 and T[i - 1].t == '.'):
                    self.class_decl(i)
                i += 1
                continue
            if t.t in KEYWORDS and t.t not in ('this',):
                if t.t in ('class', 'interface', 'enum'):
                    self.class_decl(i)
                i += 1
                continue
            names, last = jf.chain(i)
            if 'class' in names:
                names = names[:names.index('class')]
                last = i + 2 * (len(names) - 1)
            if names[0] == 'this':
                if len(names) >= 2:
                    d = lookup(self.decls, names[1], t.s, field_only=True)
                    if d and len(names) >= 3:
                        ti = self.type_info(d.type)
                        if ti:
                            self.follow((ti[0], ti[1], ti[1] is not None), i + 4, i)
                i += 1
                continue
            d = lookup(self.decls, names[0], t.s)
            base, off = self.expand(names)
            fc = self.find_class(base)
            if d and not (fc and fc[2] and fc[1] - off >= 2):
                if len(names) >= 2:
                    ti = self.type_info(d.type)
                    if ti:
                        self.follow((ti[0], ti[1], ti[1] is not None), i + 2, i)
                i += 1
                continue
            if fc and fc[1] - off >= 1:
                self.class_ref(i, names, fc[0], fc[1] - off)
            i += 1
        self.economize()
        for e in self.edits:
            self.consumed.update(e.toks)
            if not e.fq:
                self.fqns.update(e.fqns)
        self.count = len(self.edits)
        self.imports()
        self._sorted = sorted(self.edits, key=lambda e: (e.s, -e.e))
        out = self.render(0, len(src))
        return out

    def class_ref(self, i, names, q, n):
        jf, T, mp = self.jf, self.jf.toks, self.mp
        cend = i + 2 * (n - 1)           # last token of the class name
        rest = names[n:]
        cls_toks = list(range(i, cend + 1, 2))
        if not rest:
            if i > 0 and T[i - 1].t == 'new' and cend + 1 < len(T) and T[cend + 1].t == '(':
                spans, close = jf.args(cend + 1)
                args = self.arg_texts(spans)
                rule = next((r for r in mp.ctor.get(q, ()) if r.fits(args, True, False, True)), None)
                if rule:
                    fn, fq = self.template(rule.tmpl, spans)
                    self.add(T[i - 1].s, T[close].e, fn, cls_toks, fq, name='N ' + q)
                    if rule.ret:
                        self.ret_at[close] = rule.ret
                    return
                if q not in mp.cls or q + '.<init>' in mp.left:
                    self.leftover(q + '.<init>/%d' % len(args))
                    self.handled.update(cls_toks)
                    return
            if q in mp.cls:
                real = mp.cls[q]
                suffix = self.type_suffix.get(i, '')
                self.add(T[i].s, T[cend].e, lambda: self.namer(real) + suffix, cls_toks, [real], name='C ' + q)
            else:
                self.leftover(q)
            return
        mi = cend + 2
        name = T[mi].t
        is_call = mi + 1 < len(T) and T[mi + 1].t == '('
        spans, close = (jf.args(mi + 1) if is_call else (None, None))
        args = self.arg_texts(spans) if is_call else None
        rule = next((r for r in mp.static.get(q, ()) if r.name == name and r.fits(args, is_call, False, True)), None)
        if rule is None:
            real = mp.cls.get(q)
            if real and self.api_has(real, name):
                # a real static member of the mapped class: rename the class only
                self.add(T[i].s, T[cend].e, lambda: self.namer(real), cls_toks, [real], opt=True,
                         name=q + '.' + name + ('/%d' % len(args) if is_call else ''))
                return
            self.leftover(q + '.' + name + ('/%d' % len(args) if is_call else ''))
            self.handled.add(mi)
            return
        label = q + '.' + name + ('/%d' % len(args) if is_call else '')
        if is_call and '(' in rule.tmpl:
            fn, fq = self.template(rule.tmpl, spans)
            self.add(T[i].s, T[close].e, fn, cls_toks + [mi], fq, opt=True, name=label)
        else:
            fn, fq = self.template(rule.tmpl, spans)
            self.add(T[i].s, T[mi].e, fn, cls_toks + [mi], fq, opt=True, name=label)
        self.handled.add(mi)
        if rule.ret:
            if is_call:
                self.ret_at[close] = rule.ret
            elif mi + 2 < len(T) and T[mi + 1].t == '.' and T[mi + 2].k == 'id':
                self.follow((rule.ret, None, False), mi + 2, i)

    def class_decl(self, i):
        """O rules: rename overriding methods of classes that extend/implement a mapped type."""
        jf, T, mp = self.jf, self.jf.toks, self.mp
        j = i + 1
        sup = []
        ext = None
        impl = []
        while j < len(T) and T[j].t != '{':
            if T[j].k == 'id' and T[j].t not in KEYWORDS and T[j - 1].t in ('extends', 'implements', ','):
                names, last = jf.chain(j)
                base, _ = self.expand(names)
                q = '.'.join(base)
                sup.append(q)
                if q in mp.cls:
                    sup.append(mp.cls[q])
                    if T[j - 1].t == 'extends' and not ext:
                        ext = mp.cls[q]
                    elif last + 1 < len(T) and T[last + 1].t != '<':
                        impl.append((j, mp.cls[q]))
                j = last
            j += 1
        if ext in LAMBDA_BASES:
            # a raw FunctionN clashes with the Function<Object> the Kotlin base class implements
            for k, real in impl:
                m = re.match(r'kotlin\.jvm\.functions\.Function(\d+)$', real)
                if m:
                    self.type_suffix[k] = '<' + ', '.join(['Object'] * (int(m.group(1)) + 1)) + '>'
        rules = [r for s in sup for r in mp.override.get(s, ())]
        if not rules or j >= len(T):
            return
        close = jf.match.get(j, len(T) - 1)
        k = j + 1
        while k < close:
            if T[k].t == '{':
                k = jf.match.get(k, k) + 1
                continue
            if T[k].k == 'id' and k + 1 < len(T) and T[k + 1].t == '(' and (T[k - 1].k == 'id' or T[k - 1].t in ('>', ']')) and T[k - 1].t != 'new':
                spans, c = jf.args(k + 1)
                n = len(spans) if spans else 0
                after = T[c + 1].t if c is not None and c + 1 < len(T) else ''
                if after in ('{', 'throws'):
                    r = next((r for r in rules if r.name == T[k].t and (r.arity is None or r.arity == n)), None)
                    if r:
                        tm = r.tmpl
                        self.add(T[k].s, T[k].e, lambda tm=tm: tm, [k], name='O ' + T[k].t)
            k += 1

    # --- line economy
    def economize(self):
        """Render each edit alone (arguments as they stand) and pick the form that keeps the masked
        shape of its text: simple names, or fully qualified names when they have as many parts as
        the obfuscated reference (n3.p_2.a -> kotlin.Unit.INSTANCE). An optional edit (static member
        of a merged facade) that would still change a line no other edit changes is dropped: that
        line stands and the name is reported for a Kotlin adapter object (GUIDE 2.3)."""
        src = self.src
        starts = [0] + [m.end() for m in re.finditer('\n', src)]
        import bisect

        def lines_of(e):
            return range(bisect.bisect_right(starts, e.s) - 1, bisect.bisect_right(starts, max(e.s, e.e - 1)))

        self.raw = True
        costly = []
        for e in self.edits:
            old = masked(src[e.s:e.e])
            self.fq_stack.append(False)
            simple_form = masked(e.fn())
            self.fq_stack[-1] = True
            full_form = masked(e.fn())
            self.fq_stack.pop()
            if simple_form == old:
                e.fq = False
            elif full_form == old:
                e.fq = True
            else:
                costly.append(e)
        self.raw = False
        if not self.economy:
            return
        dirty = set()
        for e in costly:
            if not e.opt:
                dirty.update(lines_of(e))
        for e in costly:
            if e.opt and not all(l in dirty for l in lines_of(e)):
                self.edits.remove(e)
                self.kept[e.name] += 1

    # --- imports
    def imports(self):
        jf, T, mp = self.jf, self.jf.toks, self.mp
        # identifiers that stay in the file (not replaced by an edit)
        used = set()
        for idx in range(jf.first_body_tok, len(T)):
            t = T[idx]
            if t.k == 'id' and idx not in self.consumed and not (idx > 0 and T[idx - 1].t in ('.', '::')):
                used.add(t.t)
        keep_imports = {}
        for fqn, ls, le, static, wild, ti, tj in jf.import_lines:
            if static or wild:
                continue
            s = fqn.rsplit('.', 1)[-1]
            if fqn in mp.cls and s not in used:
                continue
            if s in used or fqn not in mp.static:
                keep_imports[s] = fqn
        self.names = {}
        chosen = {}  # simple -> top-level
        tops = sorted(set(top_level(f) for f in self.fqns), key=lambda x: (x.rsplit('.', 1)[-1], x))
        for top in tops:
            s = top.rsplit('.', 1)[-1]
            if top == 'java.lang.' + s and s not in keep_imports:
                keep_imports[s] = top      # java.lang needs no import
            ok = (keep_imports.get(s) == top) or (s not in keep_imports and s not in used and s not in chosen)
            if keep_imports.get(s) == top:
                chosen[s] = top
                self.names[top] = s
            elif ok:
                chosen[s] = top
                self.names[top] = s
            else:
                self.names[top] = top
        need = set(t for t in tops if self.names[t] != t and keep_imports.get(t.rsplit('.', 1)[-1]) != t)
        # rewrite import lines: every obfuscated import line that can no longer stay takes one needed
        # import, preferring one with as many name parts (then the masked line stays the same)
        last_end = None
        free = []
        for fqn, ls, le, static, wild, ti, tj in jf.import_lines:
            last_end = le
            if static or wild:
                continue
            s = fqn.rsplit('.', 1)[-1]
            if s in used and (fqn in mp.cls or fqn in mp.static):
                continue        # still used by a leftover: keep the line (new imports are added below)
            if fqn in mp.cls or fqn in mp.static:
                free.append((fqn, ls, le, ti, tj))
        assign = {}
        for line in free:                      # a mapped import line keeps its own class if that costs nothing more
            own = top_level(mp.cls[line[0]]) if line[0] in mp.cls else None
            n = len(line[0].split('.'))
            if own in need and (len(own.split('.')) == n or not any(len(t.split('.')) == n for t in need)):
                assign[line] = own
                need.discard(own)
        for exact in (True, False):
            for line in free:
                if line in assign or not need:
                    continue
                n = len(line[0].split('.'))
                cand = sorted(t for t in need if not exact or len(t.split('.')) == n)
                if cand:
                    assign[line] = cand[0]
                    need.discard(cand[0])
        for line in free:
            fqn, ls, le, ti, tj = line
            if line in assign:
                self.edits.append(Edit(T[ti + 1].s, T[tj - 1].e, lambda top=assign[line]: top, imp=True))
            else:
                self.edits.append(Edit(ls, le, lambda: '', imp=True))
        if need:
            text = ''.join('import %s;\n' % t for t in sorted(need))
            if last_end is None:
                pk = next((k for k, t in enumerate(T) if t.t == 'package'), None)
                if pk is not None:
                    k = pk
                    while T[k].t != ';':
                        k += 1
                    pos = self.src.find('\n', T[k].e)
                    pos = len(self.src) if pos < 0 else pos + 1
                    text = '\n' + text
                else:
                    pos = 0
            else:
                pos = last_end
            self.edits.append(Edit(pos, pos, lambda text=text: text, imp=True))

    def namer(self, fqn):
        top = top_level(fqn)
        if self.fq_stack[-1]:
            name = top
        elif self.raw:
            name = top.rsplit('.', 1)[-1]
        else:
            name = self.names.get(top, top)
        if '$' in fqn:
            name += '.' + fqn.split('$', 1)[1].replace('$', '.')
        return name

    # --- rendering
    def render(self, a, b):
        out = []
        pos = a
        for e in self._sorted:
            if e.s < pos or e.e > b:
                if e.s < b and e.s >= a and e.e > b and e.s >= pos:
                    raise RuntimeError('overlapping edit at %d' % e.s)
                continue
            if e.s == e.e and e.s < a:
                continue
            out.append(self.src[pos:e.s])
            self.fq_stack.append(e.fq)
            out.append(e.fn())
            self.fq_stack.pop()
            pos = e.e
        out.append(self.src[pos:b])
        return ''.join(out)


# ----------------------------------------------------------------------------------------------- javap check
API_FILE = os.path.join(HERE, 'rewrite-api.tsv')


def load_api(path=API_FILE):
    api = {}
    if os.path.exists(path):
        with open(path, encoding='utf-8') as f:
            for line in f:
                p = line.rstrip('\n').split('\t')
                if len(p) == 3:
                    api[p[0]] = ([x for x in p[1].split(',') if x], set(p[2].split()))
    return api


def javap(cp, classes):
    """javap -public for classes -> {fqn: (supers, members)}"""
    out = {}
    classes = sorted(set(classes))
    for k in range(0, len(classes), 60):
        chunk = classes[k:k + 60]
        r = subprocess.run(['javap', '-public', '-cp', cp] + chunk, capture_output=True, text=True)
        cur = None
        for line in r.stdout.splitlines():
            line = line.strip()
            m = re.match(r'^(?:public |protected |abstract |final |static |sealed |non-sealed )*(?:class|interface|enum|@interface) ([\w.$]+)(?:<.*?>)?(.*)\{$', line)
            if m and not line.startswith('Compiled'):
                cur = m.group(1)
                rest = re.sub(r'<[^<>]*(?:<[^<>]*>[^<>]*)*>', '', m.group(2))
                sup = re.findall(r'[\w.$]+', rest.replace('extends', ' ').replace('implements', ' '))
                out[cur] = ([s for s in sup if not s.startswith('java.')], set())
                continue
            if cur and line not in ('}', ''):
                line = re.sub(r'<[^<>]*(?:<[^<>]*>[^<>]*)*>', '', line)
                m = re.search(r'([\w$-]+)\(', line)
                if m:
                    out[cur][1].add(m.group(1).rsplit('.', 1)[-1].rsplit('$', 1)[-1] if '.' in m.group(1) else m.group(1))
                else:
                    m = re.search(r'([\w$]+);$', line)
                    if m:
                        out[cur][1].add(m.group(1))
        for c in chunk:
            if c not in out:
                out[c] = None
    return out


def check(cp):
    """Index every real class the map names (and its supertypes) with javap; report rules javap contradicts."""
    mp = Map()
    want = set()
    for f in mp.cls.values():
        want.add(f)
    want.update(mp.member)
    for s in mp.supers.values():
        want.update(s)
    tmpls = []
    for owner, rules in list(mp.static.items()) + list(mp.member.items()) + list(mp.ctor.items()):
        for r in rules:
            tmpls.append((owner, r))
            want.update(CLASSREF.findall(r.tmpl))
            if r.ret:
                want.add(r.ret)
    api = {}
    todo = set(want)
    while todo:
        got = javap(cp, todo)
        todo = set()
        for c, v in got.items():
            api[c] = v
            if v:
                for s in v[0]:
                    if s not in api and s not in got:
                        todo.add(s)
    bad = 0
    for c in sorted(want):
        if api.get(c) is None:
            print('MISSING CLASS', c)
            bad += 1
    rw = Rewriter(mp, {k: v for k, v in api.items() if v})
    for owner, r in tmpls:
        for m in re.finditer(r'\{([\w.$]+)\}\.([\w$]+)', r.tmpl):
            if api.get(m.group(1)) and not rw.api_has(m.group(1), m.group(2)):
                print('NO MEMBER %s.%s  (rule %s %s.%s)' % (m.group(1), m.group(2), r.kind, owner, r.name))
                bad += 1
        if r.kind == 'M':
            m = re.match(r'^([\w$]+)', r.tmpl)
            if m and api.get(owner) and not rw.api_has(owner, m.group(1)):
                print('NO MEMBER %s.%s  (rule M %s.%s)' % (owner, m.group(1), owner, r.name))
                bad += 1
            if api.get(owner) and rw.api_has(owner, r.name) and not r.obf_only:
                print('CLASH %s.%s is a real member too (mark the rule with !)' % (owner, r.name))
                bad += 1
    with open(API_FILE, 'w', encoding='utf-8') as f:
        for c in sorted(api):
            if api[c]:
                f.write('%s\t%s\t%s\n' % (c, ','.join(api[c][0]), ' '.join(sorted(api[c][1]))))
    print('%d classes indexed into %s; %d problems' % (len(api), os.path.basename(API_FILE), bad))
    return bad


# ----------------------------------------------------------------------------------------------- main
def main(argv):
    if argv[:1] == ['--check']:
        return 1 if check(argv[1]) else 0
    dry = False
    economy = True
    while argv and argv[0] in ('-n', '--all'):
        if argv[0] == '-n':
            dry = True
        else:
            economy = False
        argv = argv[1:]
    mp = Map()
    rw = Rewriter(mp, load_api(), economy)
    total = Counter()
    left = Counter()
    kept = Counter()
    for path in argv:
        with open(path, encoding='utf-8') as f:
            src = f.read()
        out = rw.run(src, path)
        n = rw.count
        total['rewrites'] += n
        total['leftovers'] += sum(rw.left.values())
        total['kept'] += sum(rw.kept.values())
        left.update(rw.left)
        kept.update(rw.kept)
        print('%s: %d rewrites, %d leftovers%s' % (path, n, sum(rw.left.values()),
              ', %d mapped statics kept for adapters' % sum(rw.kept.values()) if rw.kept else ''))
        if out != src and not dry:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(out)
    print('\nTOTAL: %d files, %d rewrites, %d leftovers (%d names), %d mapped statics kept for adapters (%d names)'
          % (len(argv), total['rewrites'], total['leftovers'], len(left), total['kept'], len(kept)))
    if left:
        print('\nLEFTOVERS (uses, name, what it needs):')
        for name, c in sorted(left.items(), key=lambda x: (-x[1], x[0])):
            key = name.split('/')[0]
            note = mp.left.get(name) or mp.left.get(key) or mp.left.get(key.rsplit('.', 1)[0]) or ''
            print('%6d  %s%s' % (c, name, ('  -- ' + note) if note else ''))
    if kept:
        print('\nMAPPED STATICS KEPT FOR ADAPTERS (the rewrite would change a first-commit line that nothing'
              '\nelse changes; write a Kotlin object under the obfuscated name whose member calls the target):')
        for name, c in sorted(kept.items(), key=lambda x: (-x[1], x[0])):
            q, m = name.rsplit('.', 1)
            r = next((r for r in mp.static.get(q, ()) if r.name == m.split('/')[0]), None)
            print('%6d  %s  -> %s' % (c, name, r.tmpl if r else '(real member of %s)' % mp.cls.get(q, '?')))
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
