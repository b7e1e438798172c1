/*
 * Sets the layout of the struct-and-enum text through the Xtext formatting API. The `format`
 * dispatcher picks a `_format` overload by runtime type, and the overloads for the file, structs
 * and enums call `document.format` on their children, so the tree is visited top-down. Each
 * overload attaches spacing, newline and indent rules to the hidden regions beside keywords such
 * as ';', '{', '}', ',', '=' and ':'. Top-level declarations end with a blank line. A member or
 * enum item ends with one newline, or with a blank line when the next sibling carries comments.
 */
package org.cynodex.formatting2;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;
import org.cynodex.cynoDexDsl.BitfieldEntry;
import org.cynodex.cynoDexDsl.BitfieldMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

@SuppressWarnings("all")
public class CynoDexDslFormatter extends AbstractFormatter2 {
  /**
   * Children are handed on in a fixed order: imports, then structs, then enums. The ';' looked up
   * afterwards is one owned by the file element itself, not by an import, since
   * `regionFor(structsFile)` only sees the file's own regions.
   */
  protected void _format(final StructsFile structsFile, @Extension final IFormattableDocument document) {
    EList<Import> _imports = structsFile.getImports();
    for (final Import importItem : _imports) {
      document.format(importItem);
    }
    EList<StructDeclaration> _structs = structsFile.getStructs();
    for (final StructDeclaration struct : _structs) {
      document.format(struct);
    }
    EList<EnumDeclaration> _enums = structsFile.getEnums();
    for (final EnumDeclaration enum_ : _enums) {
      document.format(enum_);
    }
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
    };
    // A blank line follows that ';', so the next construct is set apart from it.
    document.append(this.textRegionExtensions.regionFor(structsFile).keyword(";"), _function);
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.noSpace();
    };
    document.prepend(this.textRegionExtensions.regionFor(structsFile).keyword(";"), _function_1);
  }
  
  /**
   * The opening brace goes on a line of its own and is followed by a newline. A blank line follows
   * the closing brace. Nothing here puts a newline before '}', so the line break in front of it
   * comes from the last member's ';' rule.
   */
  protected void _format(final StructDeclaration struct, @Extension final IFormattableDocument document) {
    final ISemanticRegion open = this.textRegionExtensions.regionFor(struct).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(struct).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(document.prepend(open, _function), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
    };
    document.append(close, _function_2);
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    // Every line between the two braces is indented by one level, which also covers the members
    // formatted below.
    document.interior(open, close, _function_3);
    // Each comment region ends its own line, so a comment never runs into the declaration below.
    this.textRegionExtensions.regionFor(struct).features(new EStructuralFeature[]{CynoDexDslPackage.Literals.COMPLEX_TYPE_DECLARATION__COMMENTS}).forEach((ISemanticRegion it) -> document.append(it, (IHiddenRegionFormatter i) -> i.newLine()));
    // Each member gets its own `_format(Member)` call, which decides its line ending.
    EList<Member> _members = struct.getMembers();
    for (final Member member : _members) {
      document.format(member);
    }
  }
  
  /**
   * The container is cast to StructsFile, so an Import must sit directly in a file's import list,
   * or the cast throws. The last import ends with a blank line and the others with a single
   * newline, so the imports form one block apart from what follows. For example, with three
   * imports, only the third ';' gets the blank line.
   */
  protected void _format(final Import importDecl, @Extension final IFormattableDocument document) {
    EObject _eContainer = importDecl.eContainer();
    // `lastOrNull` can't be null here, because this import is itself in the list.
    final Import lastImport = IterableExtensions.<Import>lastOrNull(((StructsFile) _eContainer).getImports());
    final boolean isLast = Objects.equals(lastImport, importDecl);
    if (isLast) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      };
      document.append(document.prepend(this.textRegionExtensions.regionFor(importDecl).keyword(";"), _function), _function_1);
    } else {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.append(document.prepend(this.textRegionExtensions.regionFor(importDecl).keyword(";"), _function_2), _function_3);
    }
  }
  
  /**
   * The next sibling in the containing list is cast to Member, so every member's siblings must be
   * Members. It is null for the last member, which then ends with one newline and leaves '}' on
   * the next line.
   */
  protected void _format(final Member member, @Extension final IFormattableDocument document) {
    final EObject nextSibling = EcoreUtil2.getNextSibling(member);
    final Member nextMember = ((Member) nextSibling);
    // Example: with members `a;` and `b;`, where `b` has a comment, `a`'s ';' gets a blank line,
    // so `b`'s comment starts after an empty line. Without the comment, `a` ends with a single
    // newline.
    if (((nextMember != null) && (nextMember.getComments().size() > 0))) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      };
      document.append(document.prepend(this.textRegionExtensions.regionFor(member).keyword(";"), _function), _function_1);
    } else {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.append(document.prepend(this.textRegionExtensions.regionFor(member).keyword(";"), _function_2), _function_3);
    }
    // Each comment region attached to the member gets a newline after it, so the member's own text
    // starts on a fresh line.
    List<ISemanticRegion> _features = this.textRegionExtensions.regionFor(member).features(new EStructuralFeature[]{CynoDexDslPackage.Literals.MEMBER__COMMENTS});
    final Consumer<ISemanticRegion> _function_4 = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter i) -> {
        i.newLine();
      };
      document.append(it, _function_5);
    };
    _features.forEach(_function_4);
    // A bitfield's entries are not formatted on their own, so their comments end their lines here.
    if ((member instanceof BitfieldMember)) {
      // The same consumer used for the member's comments is reused for each entry's comments.
      for (final BitfieldEntry entry : ((BitfieldMember) member).getEntries()) {
        this.textRegionExtensions.regionFor(entry).features(new EStructuralFeature[]{CynoDexDslPackage.Literals.BITFIELD_ENTRY__COMMENTS}).forEach(_function_4);
      }
    }
  }
  
  /**
   * This follows the struct rules, with two differences. '}' also gets a newline before it, so the
   * closing brace lands on its own line even if the last item's anchor did not break. The ':' in
   * the header gets exactly one space on each side.
   */
  protected void _format(final EnumDeclaration enumDecl, @Extension final IFormattableDocument document) {
    final ISemanticRegion open = this.textRegionExtensions.regionFor(enumDecl).keyword("{");
    final ISemanticRegion close = this.textRegionExtensions.regionFor(enumDecl).keyword("}");
    final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    final Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    document.append(document.prepend(open, _function), _function_1);
    final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
      it.newLine();
    };
    final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
      it.setNewLines(2);
    };
    document.append(document.prepend(close, _function_2), _function_3);
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.indent();
    };
    document.interior(open, close, _function_4);
    final Procedure1<IHiddenRegionFormatter> _function_5 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    document.surround(this.textRegionExtensions.regionFor(enumDecl).keyword(":"), _function_5);
    // Each comment region ends its own line, so a comment never runs into the declaration below.
    this.textRegionExtensions.regionFor(enumDecl).features(new EStructuralFeature[]{CynoDexDslPackage.Literals.COMPLEX_TYPE_DECLARATION__COMMENTS}).forEach((ISemanticRegion it) -> document.append(it, (IHiddenRegionFormatter i) -> i.newLine()));
    EList<Item> _items = enumDecl.getItems();
    for (final Item item : _items) {
      document.format(item);
    }
  }
  
  /**
   * The line break is anchored on the item's ',' when it has one, and otherwise on its value.
   * Example: in `A = 1, B = 2`, item `A` is anchored on its ',' and item `B`, which has no comma,
   * on `2`.
   */
  protected void _format(final Item enumItem, @Extension final IFormattableDocument document) {
    ISemanticRegion lastItemRegion = this.textRegionExtensions.regionFor(enumItem).keyword(",");
    // No space before the comma, so `A = 1 ,` becomes `A = 1,`.
    if ((lastItemRegion != null)) {
      final Procedure1<IHiddenRegionFormatter> _function = (IHiddenRegionFormatter it) -> {
        it.noSpace();
      };
      document.prepend(lastItemRegion, _function);
    }
    if ((lastItemRegion == null)) {
      lastItemRegion = this.textRegionExtensions.regionFor(enumItem).feature(CynoDexDslPackage.Literals.ITEM__VALUE);
    }
    // The next sibling is cast to Item, so an enum's items must only have Item siblings. It is
    // null for the final item.
    final EObject nextSibling = EcoreUtil2.getNextSibling(enumItem);
    final Item nextItem = ((Item) nextSibling);
    // The anchor's leading space is left alone: a ',' already got noSpace above, and a value keeps
    // the single space after '='.
    if (((nextItem != null) && (nextItem.getComments().size() > 0))) {
      final Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
        it.setNewLines(2);
      };
      document.append(lastItemRegion, _function_2);
    } else {
      final Procedure1<IHiddenRegionFormatter> _function_3 = (IHiddenRegionFormatter it) -> {
        it.newLine();
      };
      document.append(lastItemRegion, _function_3);
    }
    final Procedure1<IHiddenRegionFormatter> _function_4 = (IHiddenRegionFormatter it) -> {
      it.oneSpace();
    };
    // The '=' between name and value is surrounded by exactly one space.
    document.surround(this.textRegionExtensions.regionFor(enumItem).keyword("="), _function_4);
    // Each of the item's comment regions ends its line, so the item text below it stays on its own
    // line.
    List<ISemanticRegion> _features = this.textRegionExtensions.regionFor(enumItem).features(new EStructuralFeature[]{CynoDexDslPackage.Literals.ITEM__COMMENTS});
    final Consumer<ISemanticRegion> _function_5 = (ISemanticRegion it) -> {
      final Procedure1<IHiddenRegionFormatter> _function_6 = (IHiddenRegionFormatter i) -> {
        i.newLine();
      };
      document.append(it, _function_6);
    };
    _features.forEach(_function_5);
  }
  
  /**
   * The runtime type is tested from most specific to least, and the first match wins. An overload
   * added for a subtype must be tested above any branch that checks its supertype. The
   * XtextResource, EObject, null and plain Object branches call the overloads inherited from
   * AbstractFormatter2.
   */
  @XbaseGenerated
  public void format(final Object obj, final IFormattableDocument document) {
    if (obj instanceof XtextResource) {
      _format((XtextResource)obj, document);
      return;
    } else if (obj instanceof EnumDeclaration) {
      _format((EnumDeclaration)obj, document);
      return;
    } else if (obj instanceof StructDeclaration) {
      _format((StructDeclaration)obj, document);
      return;
    } else if (obj instanceof Import) {
      _format((Import)obj, document);
      return;
    } else if (obj instanceof Item) {
      _format((Item)obj, document);
      return;
    } else if (obj instanceof Member) {
      _format((Member)obj, document);
      return;
    } else if (obj instanceof StructsFile) {
      _format((StructsFile)obj, document);
      return;
    } else if (obj instanceof EObject) {
      _format((EObject)obj, document);
      return;
    } else if (obj == null) {
      _format((Void)null, document);
      return;
    } else if (obj != null) {
      _format(obj, document);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(obj, document).toString());
    }
  }
}
