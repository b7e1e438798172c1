/*
 * Gives typed access to the rules, groups, keywords, assignments and cross references of the
 * org.cynodex.CynoDexDsl grammar, so that other code can point at an exact spot in it. The
 * constructor first finds the grammar through the injected GrammarProvider. It then builds one
 * element finder per parser rule and looks up each terminal rule by its qualified name. Each
 * finder finds its rule by name and walks down the rule's contents by fixed positions, casting
 * each child to the kind it expects, so a finder only works while the loaded grammar keeps that
 * shape. After construction every field is final, and the getters return the stored objects.
 */
package org.cynodex.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.UnorderedGroup;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector. The grammar search, the eighteen finder constructions and
 * the ten terminal lookups in the constructor therefore run once, and every caller shares the same
 * element objects.
 */
@Singleton
public class CynoDexDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Element finder for the root rule of a document. Java runs these field initializers top to
	 * bottom when the outer constructor creates the instance, and each one reads a field set above
	 * it. A field may only move below the fields it reads from; moving it above them leaves its
	 * parent null and throws a NullPointerException during construction.
	 */
	public class StructsFileElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by fully qualified name in the grammar held by the enclosing instance.
		 * Every finder starts this way, so all of them depend on the outer grammar field being set
		 * before they are created.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.StructsFile");
		/**
		 * The rule's body is taken from index 1 of its contained elements, and every later field
		 * reaches its element by position from here. The cast throws ClassCastException at
		 * construction if the element at that position is not a Group.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cStructsFileAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * This SL_COMMENT call and the ones at group indices 3 and 6 are plain rule calls with no
		 * assignment. Comments before the package clause, before the imports and after the last
		 * declaration are therefore matched but not stored on the file object. Comments on
		 * structs, enums, members, entries and items are kept in comments lists.
		 */
		private final RuleCall cSL_COMMENTTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		/**
		 * The package clause is optional as a whole. A file without it still parses and has no
		 * name set; a file with it needs the keyword, a qualified name and the semicolon together.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cPackageKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cNameAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cNameQualifiedNameParserRuleCall_2_1_0 = (RuleCall)cNameAssignment_2_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final RuleCall cSL_COMMENTTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * Imports are collected into the imports list in written order, and none are required.
		 */
		private final Assignment cImportsAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cImportsImportParserRuleCall_4_0 = (RuleCall)cImportsAssignment_4.eContents().get(0);
		/**
		 * Each repeat of this choice adds to one of two separate lists. A file declaring struct A,
		 * enum E and struct B ends with structs holding A and B and enums holding E, and neither
		 * list records where the other's entries fell. The import assignment comes earlier in the
		 * group, so all imports must come before the first struct or enum.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives)cGroup.eContents().get(5);
		private final Assignment cStructsAssignment_5_0 = (Assignment)cAlternatives_5.eContents().get(0);
		private final RuleCall cStructsStructDeclarationParserRuleCall_5_0_0 = (RuleCall)cStructsAssignment_5_0.eContents().get(0);
		private final Assignment cEnumsAssignment_5_1 = (Assignment)cAlternatives_5.eContents().get(1);
		private final RuleCall cEnumsEnumDeclarationParserRuleCall_5_1_0 = (RuleCall)cEnumsAssignment_5_1.eContents().get(0);
		private final RuleCall cSL_COMMENTTerminalRuleCall_6 = (RuleCall)cGroup.eContents().get(6);
		
		//StructsFile:
		//	{StructsFile}
		//	SL_COMMENT*
		//	("package" name=QualifiedName ";")?
		//	SL_COMMENT*
		//	imports+=Import*
		//	(structs+=StructDeclaration | enums+=EnumDeclaration)*
		//	SL_COMMENT*;
		public ParserRule getRule() { return rule; }

		//{StructsFile}
		//SL_COMMENT*
		//("package" name=QualifiedName ";")?
		//SL_COMMENT*
		//imports+=Import*
		//(structs+=StructDeclaration | enums+=EnumDeclaration)*
		//SL_COMMENT*
		public Group getGroup() { return cGroup; }

		//{StructsFile}
		public Action getStructsFileAction_0() { return cStructsFileAction_0; }

		//SL_COMMENT*
		public RuleCall getSL_COMMENTTerminalRuleCall_1() { return cSL_COMMENTTerminalRuleCall_1; }

		//("package" name=QualifiedName ";")?
		public Group getGroup_2() { return cGroup_2; }

		//"package"
		public Keyword getPackageKeyword_2_0() { return cPackageKeyword_2_0; }

		//name=QualifiedName
		public Assignment getNameAssignment_2_1() { return cNameAssignment_2_1; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_2_1_0() { return cNameQualifiedNameParserRuleCall_2_1_0; }

		//";"
		public Keyword getSemicolonKeyword_2_2() { return cSemicolonKeyword_2_2; }

		//SL_COMMENT*
		public RuleCall getSL_COMMENTTerminalRuleCall_3() { return cSL_COMMENTTerminalRuleCall_3; }

		//imports+=Import*
		public Assignment getImportsAssignment_4() { return cImportsAssignment_4; }

		//Import
		public RuleCall getImportsImportParserRuleCall_4_0() { return cImportsImportParserRuleCall_4_0; }

		//(structs+=StructDeclaration | enums+=EnumDeclaration)*
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//structs+=StructDeclaration
		public Assignment getStructsAssignment_5_0() { return cStructsAssignment_5_0; }

		//StructDeclaration
		public RuleCall getStructsStructDeclarationParserRuleCall_5_0_0() { return cStructsStructDeclarationParserRuleCall_5_0_0; }

		//enums+=EnumDeclaration
		public Assignment getEnumsAssignment_5_1() { return cEnumsAssignment_5_1; }

		//EnumDeclaration
		public RuleCall getEnumsEnumDeclarationParserRuleCall_5_1_0() { return cEnumsEnumDeclarationParserRuleCall_5_1_0; }

		//SL_COMMENT*
		public RuleCall getSL_COMMENTTerminalRuleCall_6() { return cSL_COMMENTTerminalRuleCall_6; }
	}

	/**
	 * Element finder for one import statement: the keyword, the namespace and the closing
	 * semicolon, in that order. StructsFile repeats the whole statement any number of times,
	 * including zero.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The namespace is parsed by QualifiedNameWithWildcard, so every import must end in '.*'.
		 * An import naming a single element, such as a.b.C without the wildcard, does not match
		 * this rule.
		 */
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Import:
		//	"import" importedNamespace=QualifiedNameWithWildcard ";";
		public ParserRule getRule() { return rule; }

		//"import" importedNamespace=QualifiedNameWithWildcard ";"
		public Group getGroup() { return cGroup; }

		//"import"
		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		//importedNamespace=QualifiedNameWithWildcard
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildcard
		public RuleCall getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0; }

		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Element finder for a qualified name followed by a required '.*' token; with the name a.b it
	 * accepts a.b.* only. The rule call at index 0 reuses QualifiedName, so the name parts follow
	 * whatever ID allows.
	 */
	public class QualifiedNameWithWildcardElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.QualifiedNameWithWildcard");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		/**
		 * The wildcard is a single keyword token written as '.*', so it is matched as one unit
		 * after the last ID of the name.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword)cGroup.eContents().get(1);
		
		//QualifiedNameWithWildcard:
		//	QualifiedName '.*';
		public ParserRule getRule() { return rule; }

		//QualifiedName '.*'
		public Group getGroup() { return cGroup; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }

		//'.*'
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Element finder for the choice between a struct and an enum. Neither branch is assigned, so
	 * the result is the object made by whichever rule matched. ComplexTypeMember uses this rule as
	 * the target type of its type reference, which lets a member name either a struct or an enum.
	 */
	public class ComplexTypeDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.ComplexTypeDeclaration");
		/**
		 * The body is an Alternatives here, not a Group, so the two rule calls are read straight
		 * from its children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cStructDeclarationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumDeclarationParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//ComplexTypeDeclaration:
		//	StructDeclaration | EnumDeclaration;
		public ParserRule getRule() { return rule; }

		//StructDeclaration | EnumDeclaration
		public Alternatives getAlternatives() { return cAlternatives; }

		//StructDeclaration
		public RuleCall getStructDeclarationParserRuleCall_0() { return cStructDeclarationParserRuleCall_0; }

		//EnumDeclaration
		public RuleCall getEnumDeclarationParserRuleCall_1() { return cEnumDeclarationParserRuleCall_1; }
	}

	/**
	 * Element finder for a struct: stored comments, the struct keyword, an ID name, an optional
	 * implements list, then members in braces. Only the first implemented type follows the keyword
	 * directly; each further one needs a leading comma. With three names, the first comes through
	 * the assignment at 4.1 and the other two through two passes over the group at 4.2.
	 */
	public class StructDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.StructDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the StructDeclaration object as the rule's first step, before any
		 * assignment, so the later assignments have an object to fill.
		 */
		private final Action cStructDeclarationAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Comments written just before the struct keyword are kept, in order, in the declaration's
		 * comments list.
		 */
		private final Assignment cCommentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_1_0 = (RuleCall)cCommentsAssignment_1.eContents().get(0);
		private final Keyword cStructKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * The implements clause is optional as a whole; without it the implements list stays
		 * empty.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cImplementsKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cImplementsAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * The implements entries are cross references to JVM types. They are written as qualified
		 * names and resolved to types after parsing, not to declarations of this language.
		 */
		private final CrossReference cImplementsJvmTypeCrossReference_4_1_0 = (CrossReference)cImplementsAssignment_4_1.eContents().get(0);
		/**
		 * Inside a cross reference, the rule call that parses the name sits at index 1, so the
		 * lookup reads that position.
		 */
		private final RuleCall cImplementsJvmTypeQualifiedNameParserRuleCall_4_1_0_1 = (RuleCall)cImplementsJvmTypeCrossReference_4_1_0.eContents().get(1);
		private final Group cGroup_4_2 = (Group)cGroup_4.eContents().get(2);
		private final Keyword cCommaKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Assignment cImplementsAssignment_4_2_1 = (Assignment)cGroup_4_2.eContents().get(1);
		private final CrossReference cImplementsJvmTypeCrossReference_4_2_1_0 = (CrossReference)cImplementsAssignment_4_2_1.eContents().get(0);
		private final RuleCall cImplementsJvmTypeQualifiedNameParserRuleCall_4_2_1_0_1 = (RuleCall)cImplementsJvmTypeCrossReference_4_2_1_0.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Members are added one per match of Member, in written order. Zero members give an empty
		 * struct body.
		 */
		private final Assignment cMembersAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cMembersMemberParserRuleCall_6_0 = (RuleCall)cMembersAssignment_6.eContents().get(0);
		/**
		 * Comments just before the closing brace go through an unassigned call and are not kept on
		 * the struct.
		 */
		private final RuleCall cSL_COMMENTTerminalRuleCall_7 = (RuleCall)cGroup.eContents().get(7);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//StructDeclaration:
		//	{StructDeclaration}
		//	comments+=SL_COMMENT* "struct" name=ID ("implements" implements+=[types::JvmType|QualifiedName]
		//	("," implements+=[types::JvmType|QualifiedName])*)? "{"
		//	(members+=Member)*
		//	SL_COMMENT* "}";
		public ParserRule getRule() { return rule; }

		//{StructDeclaration}
		//comments+=SL_COMMENT* "struct" name=ID ("implements" implements+=[types::JvmType|QualifiedName]
		//("," implements+=[types::JvmType|QualifiedName])*)? "{"
		//(members+=Member)*
		//SL_COMMENT* "}"
		public Group getGroup() { return cGroup; }

		//{StructDeclaration}
		public Action getStructDeclarationAction_0() { return cStructDeclarationAction_0; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_1() { return cCommentsAssignment_1; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_1_0() { return cCommentsSL_COMMENTTerminalRuleCall_1_0; }

		//"struct"
		public Keyword getStructKeyword_2() { return cStructKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		//("implements" implements+=[types::JvmType|QualifiedName] ("," implements+=[types::JvmType|QualifiedName])*)?
		public Group getGroup_4() { return cGroup_4; }

		//"implements"
		public Keyword getImplementsKeyword_4_0() { return cImplementsKeyword_4_0; }

		//implements+=[types::JvmType|QualifiedName]
		public Assignment getImplementsAssignment_4_1() { return cImplementsAssignment_4_1; }

		//[types::JvmType|QualifiedName]
		public CrossReference getImplementsJvmTypeCrossReference_4_1_0() { return cImplementsJvmTypeCrossReference_4_1_0; }

		//QualifiedName
		public RuleCall getImplementsJvmTypeQualifiedNameParserRuleCall_4_1_0_1() { return cImplementsJvmTypeQualifiedNameParserRuleCall_4_1_0_1; }

		//("," implements+=[types::JvmType|QualifiedName])*
		public Group getGroup_4_2() { return cGroup_4_2; }

		//","
		public Keyword getCommaKeyword_4_2_0() { return cCommaKeyword_4_2_0; }

		//implements+=[types::JvmType|QualifiedName]
		public Assignment getImplementsAssignment_4_2_1() { return cImplementsAssignment_4_2_1; }

		//[types::JvmType|QualifiedName]
		public CrossReference getImplementsJvmTypeCrossReference_4_2_1_0() { return cImplementsJvmTypeCrossReference_4_2_1_0; }

		//QualifiedName
		public RuleCall getImplementsJvmTypeQualifiedNameParserRuleCall_4_2_1_0_1() { return cImplementsJvmTypeQualifiedNameParserRuleCall_4_2_1_0_1; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//(members+=Member)*
		public Assignment getMembersAssignment_6() { return cMembersAssignment_6; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_6_0() { return cMembersMemberParserRuleCall_6_0; }

		//SL_COMMENT*
		public RuleCall getSL_COMMENTTerminalRuleCall_7() { return cSL_COMMENTTerminalRuleCall_7; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Element finder for a struct member: five unassigned alternatives, each yielding the object
	 * of its own rule. The fields follow the grammar's order, from index 0 for IntegerMember to
	 * index 4 for BitfieldMember. Reordering the alternatives in the grammar means these indices
	 * must change to match.
	 */
	public class MemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.Member");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cIntegerMemberParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFloatMemberParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cStringMemberParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cComplexTypeMemberParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cBitfieldMemberParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//Member:
		//	IntegerMember | FloatMember | StringMember | ComplexTypeMember | BitfieldMember;
		public ParserRule getRule() { return rule; }

		//IntegerMember | FloatMember | StringMember | ComplexTypeMember | BitfieldMember
		public Alternatives getAlternatives() { return cAlternatives; }

		//IntegerMember
		public RuleCall getIntegerMemberParserRuleCall_0() { return cIntegerMemberParserRuleCall_0; }

		//FloatMember
		public RuleCall getFloatMemberParserRuleCall_1() { return cFloatMemberParserRuleCall_1; }

		//StringMember
		public RuleCall getStringMemberParserRuleCall_2() { return cStringMemberParserRuleCall_2; }

		//ComplexTypeMember
		public RuleCall getComplexTypeMemberParserRuleCall_3() { return cComplexTypeMemberParserRuleCall_3; }

		//BitfieldMember
		public RuleCall getBitfieldMemberParserRuleCall_4() { return cBitfieldMemberParserRuleCall_4; }
	}

	/**
	 * Element finder for an enum: stored comments, the enum keyword, an ID name, a colon and a
	 * required integer type token, then items in braces. The colon and the type are not optional,
	 * so every enum states its underlying integer type.
	 */
	public class EnumDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.EnumDeclaration");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in StructDeclaration, the action creates the object before the comments assignment
		 * runs.
		 */
		private final Action cEnumDeclarationAction_0 = (Action)cGroup.eContents().get(0);
		private final Assignment cCommentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_1_0 = (RuleCall)cCommentsAssignment_1.eContents().get(0);
		private final Keyword cEnumKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Keyword cColonKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The typename feature stores the text of the matched INTEGER_TYPE token.
		 */
		private final Assignment cTypenameAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTypenameINTEGER_TYPETerminalRuleCall_5_0 = (RuleCall)cTypenameAssignment_5.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Items are added in written order, and an enum may have none.
		 */
		private final Assignment cItemsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cItemsItemParserRuleCall_7_0 = (RuleCall)cItemsAssignment_7.eContents().get(0);
		/**
		 * Comments just before the closing brace are matched but not stored.
		 */
		private final RuleCall cSL_COMMENTTerminalRuleCall_8 = (RuleCall)cGroup.eContents().get(8);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//EnumDeclaration:
		//	{EnumDeclaration}
		//	comments+=SL_COMMENT* "enum" name=ID ":" typename=INTEGER_TYPE "{"
		//	items+=Item*
		//	SL_COMMENT* "}";
		public ParserRule getRule() { return rule; }

		//{EnumDeclaration}
		//comments+=SL_COMMENT* "enum" name=ID ":" typename=INTEGER_TYPE "{"
		//items+=Item*
		//SL_COMMENT* "}"
		public Group getGroup() { return cGroup; }

		//{EnumDeclaration}
		public Action getEnumDeclarationAction_0() { return cEnumDeclarationAction_0; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_1() { return cCommentsAssignment_1; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_1_0() { return cCommentsSL_COMMENTTerminalRuleCall_1_0; }

		//"enum"
		public Keyword getEnumKeyword_2() { return cEnumKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		//":"
		public Keyword getColonKeyword_4() { return cColonKeyword_4; }

		//typename=INTEGER_TYPE
		public Assignment getTypenameAssignment_5() { return cTypenameAssignment_5; }

		//INTEGER_TYPE
		public RuleCall getTypenameINTEGER_TYPETerminalRuleCall_5_0() { return cTypenameINTEGER_TYPETerminalRuleCall_5_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		//items+=Item*
		public Assignment getItemsAssignment_7() { return cItemsAssignment_7; }

		//Item
		public RuleCall getItemsItemParserRuleCall_7_0() { return cItemsItemParserRuleCall_7_0; }

		//SL_COMMENT*
		public RuleCall getSL_COMMENTTerminalRuleCall_8() { return cSL_COMMENTTerminalRuleCall_8; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Element finder for a bitfield member. Unlike the other members it has no name. After the
	 * keyword and an integer type it takes an optional array dimension, then optional padding and
	 * using clauses in that order, then a braced list of entries. Writing using before padding
	 * does not parse, because the group fixes their order.
	 */
	public class BitfieldMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.BitfieldMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0 = (RuleCall)cCommentsAssignment_0.eContents().get(0);
		private final Keyword cBitfieldKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypenameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypenameINTEGER_TYPETerminalRuleCall_2_0 = (RuleCall)cTypenameAssignment_2.eContents().get(0);
		/**
		 * At most one dimension is allowed: the assignment holds a single ArrayDimension, and that
		 * rule takes one number.
		 */
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_3_0 = (RuleCall)cArrayAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPaddingKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cPaddingAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		/**
		 * The padding and using amounts are LONG values, each in parentheses after its keyword.
		 */
		private final RuleCall cPaddingLONGTerminalRuleCall_4_2_0 = (RuleCall)cPaddingAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cUsingKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cUsingAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cUsingLONGTerminalRuleCall_5_2_0 = (RuleCall)cUsingAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_6 = (Keyword)cGroup.eContents().get(6);
		/**
		 * Entries are kept in written order, and an empty pair of braces gives an empty list.
		 */
		private final Assignment cEntriesAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cEntriesBitfieldEntryParserRuleCall_7_0 = (RuleCall)cEntriesAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//BitfieldMember:
		//	comments+=SL_COMMENT* "bitfield" typename=INTEGER_TYPE array=ArrayDimension? ("padding" "(" padding=LONG
		//	")")? ("using" "(" using=LONG ")")? "{"
		//	entries+=BitfieldEntry*
		//	"}";
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT* "bitfield" typename=INTEGER_TYPE array=ArrayDimension? ("padding" "(" padding=LONG ")")?
		//("using" "(" using=LONG ")")? "{"
		//entries+=BitfieldEntry*
		//"}"
		public Group getGroup() { return cGroup; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0() { return cCommentsAssignment_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0; }

		//"bitfield"
		public Keyword getBitfieldKeyword_1() { return cBitfieldKeyword_1; }

		//typename=INTEGER_TYPE
		public Assignment getTypenameAssignment_2() { return cTypenameAssignment_2; }

		//INTEGER_TYPE
		public RuleCall getTypenameINTEGER_TYPETerminalRuleCall_2_0() { return cTypenameINTEGER_TYPETerminalRuleCall_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_3_0() { return cArrayArrayDimensionParserRuleCall_3_0; }

		//("padding" "(" padding=LONG ")")?
		public Group getGroup_4() { return cGroup_4; }

		//"padding"
		public Keyword getPaddingKeyword_4_0() { return cPaddingKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//padding=LONG
		public Assignment getPaddingAssignment_4_2() { return cPaddingAssignment_4_2; }

		//LONG
		public RuleCall getPaddingLONGTerminalRuleCall_4_2_0() { return cPaddingLONGTerminalRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		//("using" "(" using=LONG ")")?
		public Group getGroup_5() { return cGroup_5; }

		//"using"
		public Keyword getUsingKeyword_5_0() { return cUsingKeyword_5_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		//using=LONG
		public Assignment getUsingAssignment_5_2() { return cUsingAssignment_5_2; }

		//LONG
		public RuleCall getUsingLONGTerminalRuleCall_5_2_0() { return cUsingLONGTerminalRuleCall_5_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6() { return cLeftCurlyBracketKeyword_6; }

		//entries+=BitfieldEntry*
		public Assignment getEntriesAssignment_7() { return cEntriesAssignment_7; }

		//BitfieldEntry
		public RuleCall getEntriesBitfieldEntryParserRuleCall_7_0() { return cEntriesBitfieldEntryParserRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Element finder for one bitfield entry. The three alternatives differ only in their second
	 * element: an integer type token, a boolean type token, or a reference to an enum. All three
	 * then take a name, an optional array dimension, a colon, a bit count and a semicolon. Each
	 * branch has its own copy of every element, so the fields come in three parallel sets with
	 * matching positions inside their branch.
	 */
	public class BitfieldEntryElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.BitfieldEntry");
		/**
		 * The body is an Alternatives whose three children are the branch groups, taken here by
		 * index 0, 1 and 2.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First branch, an integer-typed entry; its typename holds the text of the INTEGER_TYPE
		 * token.
		 */
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cCommentsAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0_0 = (RuleCall)cCommentsAssignment_0_0.eContents().get(0);
		private final Assignment cTypenameAssignment_0_1 = (Assignment)cGroup_0.eContents().get(1);
		private final RuleCall cTypenameINTEGER_TYPETerminalRuleCall_0_1_0 = (RuleCall)cTypenameAssignment_0_1.eContents().get(0);
		private final Assignment cNameAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_0_2_0 = (RuleCall)cNameAssignment_0_2.eContents().get(0);
		private final Assignment cArrayAssignment_0_3 = (Assignment)cGroup_0.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_0_3_0 = (RuleCall)cArrayAssignment_0_3.eContents().get(0);
		private final Keyword cColonKeyword_0_4 = (Keyword)cGroup_0.eContents().get(4);
		/**
		 * The bit count is the LONG after the colon, so an entry written with : 3 stores 3 in
		 * bits. The grammar itself sets no bound on the count.
		 */
		private final Assignment cBitsAssignment_0_5 = (Assignment)cGroup_0.eContents().get(5);
		private final RuleCall cBitsLONGTerminalRuleCall_0_5_0 = (RuleCall)cBitsAssignment_0_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_0_6 = (Keyword)cGroup_0.eContents().get(6);
		/**
		 * Second branch, the only place in this grammar where BOOLEAN_TYPE is used.
		 */
		private final Group cGroup_1 = (Group)cAlternatives.eContents().get(1);
		private final Assignment cCommentsAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_1_0_0 = (RuleCall)cCommentsAssignment_1_0.eContents().get(0);
		private final Assignment cTypenameAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cTypenameBOOLEAN_TYPETerminalRuleCall_1_1_0 = (RuleCall)cTypenameAssignment_1_1.eContents().get(0);
		private final Assignment cNameAssignment_1_2 = (Assignment)cGroup_1.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_1_2_0 = (RuleCall)cNameAssignment_1_2.eContents().get(0);
		private final Assignment cArrayAssignment_1_3 = (Assignment)cGroup_1.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_1_3_0 = (RuleCall)cArrayAssignment_1_3.eContents().get(0);
		private final Keyword cColonKeyword_1_4 = (Keyword)cGroup_1.eContents().get(4);
		private final Assignment cBitsAssignment_1_5 = (Assignment)cGroup_1.eContents().get(5);
		private final RuleCall cBitsLONGTerminalRuleCall_1_5_0 = (RuleCall)cBitsAssignment_1_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_1_6 = (Keyword)cGroup_1.eContents().get(6);
		/**
		 * Third branch; instead of a typename it sets type, a reference to an EnumDeclaration.
		 */
		private final Group cGroup_2 = (Group)cAlternatives.eContents().get(2);
		private final Assignment cCommentsAssignment_2_0 = (Assignment)cGroup_2.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_2_0_0 = (RuleCall)cCommentsAssignment_2_0.eContents().get(0);
		private final Assignment cTypeAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cTypeEnumDeclarationCrossReference_2_1_0 = (CrossReference)cTypeAssignment_2_1.eContents().get(0);
		/**
		 * The enum reference is written as a plain ID, not a qualified name. The type reference in
		 * ComplexTypeMember, by contrast, uses QualifiedName.
		 */
		private final RuleCall cTypeEnumDeclarationIDTerminalRuleCall_2_1_0_1 = (RuleCall)cTypeEnumDeclarationCrossReference_2_1_0.eContents().get(1);
		private final Assignment cNameAssignment_2_2 = (Assignment)cGroup_2.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_2_0 = (RuleCall)cNameAssignment_2_2.eContents().get(0);
		private final Assignment cArrayAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_2_3_0 = (RuleCall)cArrayAssignment_2_3.eContents().get(0);
		private final Keyword cColonKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Assignment cBitsAssignment_2_5 = (Assignment)cGroup_2.eContents().get(5);
		private final RuleCall cBitsLONGTerminalRuleCall_2_5_0 = (RuleCall)cBitsAssignment_2_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_2_6 = (Keyword)cGroup_2.eContents().get(6);
		
		//BitfieldEntry:
		//	comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";" | comments+=SL_COMMENT*
		//	typename=BOOLEAN_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";" | comments+=SL_COMMENT* type=[EnumDeclaration]
		//	name=ID array=ArrayDimension? ":" bits=LONG ";";
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";" | comments+=SL_COMMENT* typename=BOOLEAN_TYPE
		//name=ID array=ArrayDimension? ":" bits=LONG ";" | comments+=SL_COMMENT* type=[EnumDeclaration]
		//name=ID array=ArrayDimension? ":" bits=LONG ";"
		public Alternatives getAlternatives() { return cAlternatives; }

		//comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";"
		public Group getGroup_0() { return cGroup_0; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0_0() { return cCommentsAssignment_0_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0_0; }

		//typename=INTEGER_TYPE
		public Assignment getTypenameAssignment_0_1() { return cTypenameAssignment_0_1; }

		//INTEGER_TYPE
		public RuleCall getTypenameINTEGER_TYPETerminalRuleCall_0_1_0() { return cTypenameINTEGER_TYPETerminalRuleCall_0_1_0; }

		//name=ID
		public Assignment getNameAssignment_0_2() { return cNameAssignment_0_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_2_0() { return cNameIDTerminalRuleCall_0_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_0_3() { return cArrayAssignment_0_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_0_3_0() { return cArrayArrayDimensionParserRuleCall_0_3_0; }

		//":"
		public Keyword getColonKeyword_0_4() { return cColonKeyword_0_4; }

		//bits=LONG
		public Assignment getBitsAssignment_0_5() { return cBitsAssignment_0_5; }

		//LONG
		public RuleCall getBitsLONGTerminalRuleCall_0_5_0() { return cBitsLONGTerminalRuleCall_0_5_0; }

		//";"
		public Keyword getSemicolonKeyword_0_6() { return cSemicolonKeyword_0_6; }

		//comments+=SL_COMMENT* typename=BOOLEAN_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";"
		public Group getGroup_1() { return cGroup_1; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_1_0() { return cCommentsAssignment_1_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_1_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_1_0_0; }

		//typename=BOOLEAN_TYPE
		public Assignment getTypenameAssignment_1_1() { return cTypenameAssignment_1_1; }

		//BOOLEAN_TYPE
		public RuleCall getTypenameBOOLEAN_TYPETerminalRuleCall_1_1_0() { return cTypenameBOOLEAN_TYPETerminalRuleCall_1_1_0; }

		//name=ID
		public Assignment getNameAssignment_1_2() { return cNameAssignment_1_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_2_0() { return cNameIDTerminalRuleCall_1_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_1_3() { return cArrayAssignment_1_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_1_3_0() { return cArrayArrayDimensionParserRuleCall_1_3_0; }

		//":"
		public Keyword getColonKeyword_1_4() { return cColonKeyword_1_4; }

		//bits=LONG
		public Assignment getBitsAssignment_1_5() { return cBitsAssignment_1_5; }

		//LONG
		public RuleCall getBitsLONGTerminalRuleCall_1_5_0() { return cBitsLONGTerminalRuleCall_1_5_0; }

		//";"
		public Keyword getSemicolonKeyword_1_6() { return cSemicolonKeyword_1_6; }

		//comments+=SL_COMMENT* type=[EnumDeclaration] name=ID array=ArrayDimension? ":" bits=LONG ";"
		public Group getGroup_2() { return cGroup_2; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_2_0() { return cCommentsAssignment_2_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_2_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_2_0_0; }

		//type=[EnumDeclaration]
		public Assignment getTypeAssignment_2_1() { return cTypeAssignment_2_1; }

		//[EnumDeclaration]
		public CrossReference getTypeEnumDeclarationCrossReference_2_1_0() { return cTypeEnumDeclarationCrossReference_2_1_0; }

		//ID
		public RuleCall getTypeEnumDeclarationIDTerminalRuleCall_2_1_0_1() { return cTypeEnumDeclarationIDTerminalRuleCall_2_1_0_1; }

		//name=ID
		public Assignment getNameAssignment_2_2() { return cNameAssignment_2_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_2_0() { return cNameIDTerminalRuleCall_2_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_2_3() { return cArrayAssignment_2_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_2_3_0() { return cArrayArrayDimensionParserRuleCall_2_3_0; }

		//":"
		public Keyword getColonKeyword_2_4() { return cColonKeyword_2_4; }

		//bits=LONG
		public Assignment getBitsAssignment_2_5() { return cBitsAssignment_2_5; }

		//LONG
		public RuleCall getBitsLONGTerminalRuleCall_2_5_0() { return cBitsLONGTerminalRuleCall_2_5_0; }

		//";"
		public Keyword getSemicolonKeyword_2_6() { return cSemicolonKeyword_2_6; }
	}

	/**
	 * Element finder for an integer member. After the type, name and optional array comes an
	 * unordered group of size and count references. Then optional padding, using, const and
	 * default clauses follow in a fixed order, and the semicolon ends the member.
	 */
	public class IntegerMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.IntegerMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0 = (RuleCall)cCommentsAssignment_0.eContents().get(0);
		private final Assignment cTypenameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypenameINTEGER_TYPETerminalRuleCall_1_0 = (RuleCall)cTypenameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_3_0 = (RuleCall)cArrayAssignment_3.eContents().get(0);
		/**
		 * The sizeof, sizeof(this) and countof parts form an unordered group: they may be written
		 * in any order. Each part is optional on its own, so any one of them may be written alone
		 * and none is required.
		 */
		private final UnorderedGroup cUnorderedGroup_4 = (UnorderedGroup)cGroup.eContents().get(4);
		/**
		 * sizeof with a member name. The name is an ID later resolved to a Member, and Member
		 * covers all five member kinds, so the target need not be an integer member.
		 */
		private final Group cGroup_4_0 = (Group)cUnorderedGroup_4.eContents().get(0);
		private final Keyword cSizeofKeyword_4_0_0 = (Keyword)cGroup_4_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_0_1 = (Keyword)cGroup_4_0.eContents().get(1);
		private final Assignment cSizeofAssignment_4_0_2 = (Assignment)cGroup_4_0.eContents().get(2);
		private final CrossReference cSizeofMemberCrossReference_4_0_2_0 = (CrossReference)cSizeofAssignment_4_0_2.eContents().get(0);
		private final RuleCall cSizeofMemberIDTerminalRuleCall_4_0_2_0_1 = (RuleCall)cSizeofMemberCrossReference_4_0_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4_0_3 = (Keyword)cGroup_4_0.eContents().get(3);
		private final Group cGroup_4_1 = (Group)cUnorderedGroup_4.eContents().get(1);
		private final Keyword cSizeofKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1_1 = (Keyword)cGroup_4_1.eContents().get(1);
		/**
		 * sizeof(this) sets the boolean sizeofThis through the ?= assignment, and the flag stays
		 * false when the clause is absent. This is a separate group from the named form, so
		 * sizeof(x) and sizeof(this) may both be written on one member.
		 */
		private final Assignment cSizeofThisAssignment_4_1_2 = (Assignment)cGroup_4_1.eContents().get(2);
		private final Keyword cSizeofThisThisKeyword_4_1_2_0 = (Keyword)cSizeofThisAssignment_4_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_1_3 = (Keyword)cGroup_4_1.eContents().get(3);
		/**
		 * countof names a member the same way as the named sizeof form, by an ID resolved to a
		 * Member.
		 */
		private final Group cGroup_4_2 = (Group)cUnorderedGroup_4.eContents().get(2);
		private final Keyword cCountofKeyword_4_2_0 = (Keyword)cGroup_4_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_2_1 = (Keyword)cGroup_4_2.eContents().get(1);
		private final Assignment cCountofAssignment_4_2_2 = (Assignment)cGroup_4_2.eContents().get(2);
		private final CrossReference cCountofMemberCrossReference_4_2_2_0 = (CrossReference)cCountofAssignment_4_2_2.eContents().get(0);
		private final RuleCall cCountofMemberIDTerminalRuleCall_4_2_2_0_1 = (RuleCall)cCountofMemberCrossReference_4_2_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4_2_3 = (Keyword)cGroup_4_2.eContents().get(3);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * Padding and using follow the unordered group, and if both are present they must appear
		 * in this order.
		 */
		private final Keyword cPaddingKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cPaddingAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cPaddingLONGTerminalRuleCall_5_2_0 = (RuleCall)cPaddingAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cUsingKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cUsingAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cUsingLONGTerminalRuleCall_6_2_0 = (RuleCall)cUsingAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * The constant feature receives the text of the const keyword when it is written and stays
		 * unset otherwise.
		 */
		private final Assignment cConstantAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final Keyword cConstantConstKeyword_7_0 = (Keyword)cConstantAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cEqualsSignKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		/**
		 * After =, the default is either a single LONG, stored in defaultValue, or a braced list,
		 * stored in defaultValues. Only one of the two is set for a given member. So = 5 sets
		 * defaultValue to 5, while = {1, 2} sets defaultValues to a list object holding 1 and 2.
		 */
		private final Alternatives cAlternatives_8_1 = (Alternatives)cGroup_8.eContents().get(1);
		private final Assignment cDefaultValueAssignment_8_1_0 = (Assignment)cAlternatives_8_1.eContents().get(0);
		private final RuleCall cDefaultValueLONGTerminalRuleCall_8_1_0_0 = (RuleCall)cDefaultValueAssignment_8_1_0.eContents().get(0);
		private final Assignment cDefaultValuesAssignment_8_1_1 = (Assignment)cAlternatives_8_1.eContents().get(1);
		private final RuleCall cDefaultValuesIntInitializerListParserRuleCall_8_1_1_0 = (RuleCall)cDefaultValuesAssignment_8_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_9 = (Keyword)cGroup.eContents().get(9);
		
		//IntegerMember:
		//	comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? (("sizeof" "("
		//	sizeof=[Member|ID] ")")? & ("sizeof" "(" sizeofThis?="this" ")")? & (
		//	"countof" "(" countof=[Member|ID] ")")?) ("padding" "(" padding=LONG ")")? ("using" "(" using=LONG ")")?
		//	(constant="const")? ("=" (defaultValue=LONG | defaultValues=IntInitializerList))? ";";
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? (("sizeof" "(" sizeof=[Member|ID]
		//")")? & ("sizeof" "(" sizeofThis?="this" ")")? & ("countof" "(" countof=[Member|ID]
		//")")?) ("padding" "(" padding=LONG ")")? ("using" "(" using=LONG ")")?
		//(constant="const")? ("=" (defaultValue=LONG | defaultValues=IntInitializerList))? ";"
		public Group getGroup() { return cGroup; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0() { return cCommentsAssignment_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0; }

		//typename=INTEGER_TYPE
		public Assignment getTypenameAssignment_1() { return cTypenameAssignment_1; }

		//INTEGER_TYPE
		public RuleCall getTypenameINTEGER_TYPETerminalRuleCall_1_0() { return cTypenameINTEGER_TYPETerminalRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_3_0() { return cArrayArrayDimensionParserRuleCall_3_0; }

		//(("sizeof" "(" sizeof=[Member|ID] ")")? & ("sizeof" "(" sizeofThis?="this" ")")? & (
		//"countof" "(" countof=[Member|ID] ")")?)
		public UnorderedGroup getUnorderedGroup_4() { return cUnorderedGroup_4; }

		//("sizeof" "(" sizeof=[Member|ID] ")")?
		public Group getGroup_4_0() { return cGroup_4_0; }

		//"sizeof"
		public Keyword getSizeofKeyword_4_0_0() { return cSizeofKeyword_4_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_0_1() { return cLeftParenthesisKeyword_4_0_1; }

		//sizeof=[Member|ID]
		public Assignment getSizeofAssignment_4_0_2() { return cSizeofAssignment_4_0_2; }

		//[Member|ID]
		public CrossReference getSizeofMemberCrossReference_4_0_2_0() { return cSizeofMemberCrossReference_4_0_2_0; }

		//ID
		public RuleCall getSizeofMemberIDTerminalRuleCall_4_0_2_0_1() { return cSizeofMemberIDTerminalRuleCall_4_0_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_4_0_3() { return cRightParenthesisKeyword_4_0_3; }

		//("sizeof" "(" sizeofThis?="this" ")")?
		public Group getGroup_4_1() { return cGroup_4_1; }

		//"sizeof"
		public Keyword getSizeofKeyword_4_1_0() { return cSizeofKeyword_4_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1_1() { return cLeftParenthesisKeyword_4_1_1; }

		//sizeofThis?="this"
		public Assignment getSizeofThisAssignment_4_1_2() { return cSizeofThisAssignment_4_1_2; }

		//"this"
		public Keyword getSizeofThisThisKeyword_4_1_2_0() { return cSizeofThisThisKeyword_4_1_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_1_3() { return cRightParenthesisKeyword_4_1_3; }

		//("countof" "(" countof=[Member|ID] ")")?
		public Group getGroup_4_2() { return cGroup_4_2; }

		//"countof"
		public Keyword getCountofKeyword_4_2_0() { return cCountofKeyword_4_2_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_2_1() { return cLeftParenthesisKeyword_4_2_1; }

		//countof=[Member|ID]
		public Assignment getCountofAssignment_4_2_2() { return cCountofAssignment_4_2_2; }

		//[Member|ID]
		public CrossReference getCountofMemberCrossReference_4_2_2_0() { return cCountofMemberCrossReference_4_2_2_0; }

		//ID
		public RuleCall getCountofMemberIDTerminalRuleCall_4_2_2_0_1() { return cCountofMemberIDTerminalRuleCall_4_2_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_4_2_3() { return cRightParenthesisKeyword_4_2_3; }

		//("padding" "(" padding=LONG ")")?
		public Group getGroup_5() { return cGroup_5; }

		//"padding"
		public Keyword getPaddingKeyword_5_0() { return cPaddingKeyword_5_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		//padding=LONG
		public Assignment getPaddingAssignment_5_2() { return cPaddingAssignment_5_2; }

		//LONG
		public RuleCall getPaddingLONGTerminalRuleCall_5_2_0() { return cPaddingLONGTerminalRuleCall_5_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//("using" "(" using=LONG ")")?
		public Group getGroup_6() { return cGroup_6; }

		//"using"
		public Keyword getUsingKeyword_6_0() { return cUsingKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//using=LONG
		public Assignment getUsingAssignment_6_2() { return cUsingAssignment_6_2; }

		//LONG
		public RuleCall getUsingLONGTerminalRuleCall_6_2_0() { return cUsingLONGTerminalRuleCall_6_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//(constant="const")?
		public Assignment getConstantAssignment_7() { return cConstantAssignment_7; }

		//"const"
		public Keyword getConstantConstKeyword_7_0() { return cConstantConstKeyword_7_0; }

		//("=" (defaultValue=LONG | defaultValues=IntInitializerList))?
		public Group getGroup_8() { return cGroup_8; }

		//"="
		public Keyword getEqualsSignKeyword_8_0() { return cEqualsSignKeyword_8_0; }

		//(defaultValue=LONG | defaultValues=IntInitializerList)
		public Alternatives getAlternatives_8_1() { return cAlternatives_8_1; }

		//defaultValue=LONG
		public Assignment getDefaultValueAssignment_8_1_0() { return cDefaultValueAssignment_8_1_0; }

		//LONG
		public RuleCall getDefaultValueLONGTerminalRuleCall_8_1_0_0() { return cDefaultValueLONGTerminalRuleCall_8_1_0_0; }

		//defaultValues=IntInitializerList
		public Assignment getDefaultValuesAssignment_8_1_1() { return cDefaultValuesAssignment_8_1_1; }

		//IntInitializerList
		public RuleCall getDefaultValuesIntInitializerListParserRuleCall_8_1_1_0() { return cDefaultValuesIntInitializerListParserRuleCall_8_1_1_0; }

		//";"
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }
	}

	/**
	 * Element finder for a float member, shaped like the integer one but without the sizeof and
	 * countof group. Its type token is FLOAT_TYPE and its defaults use FLOAT instead of LONG,
	 * while the padding and using amounts still use LONG.
	 */
	public class FloatMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.FloatMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0 = (RuleCall)cCommentsAssignment_0.eContents().get(0);
		private final Assignment cTypenameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypenameFLOAT_TYPETerminalRuleCall_1_0 = (RuleCall)cTypenameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_3_0 = (RuleCall)cArrayAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPaddingKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cPaddingAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cPaddingLONGTerminalRuleCall_4_2_0 = (RuleCall)cPaddingAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cUsingKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cUsingAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cUsingLONGTerminalRuleCall_5_2_0 = (RuleCall)cUsingAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Assignment cConstantAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final Keyword cConstantConstKeyword_6_0 = (Keyword)cConstantAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cEqualsSignKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * A single FLOAT goes to defaultValue and a braced list to defaultValues. The choice is
		 * made by whether a { follows the =.
		 */
		private final Alternatives cAlternatives_7_1 = (Alternatives)cGroup_7.eContents().get(1);
		private final Assignment cDefaultValueAssignment_7_1_0 = (Assignment)cAlternatives_7_1.eContents().get(0);
		private final RuleCall cDefaultValueFLOATTerminalRuleCall_7_1_0_0 = (RuleCall)cDefaultValueAssignment_7_1_0.eContents().get(0);
		private final Assignment cDefaultValuesAssignment_7_1_1 = (Assignment)cAlternatives_7_1.eContents().get(1);
		private final RuleCall cDefaultValuesFloatInitializerListParserRuleCall_7_1_1_0 = (RuleCall)cDefaultValuesAssignment_7_1_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//FloatMember:
		//	comments+=SL_COMMENT* typename=FLOAT_TYPE name=ID array=ArrayDimension? ("padding" "(" padding=LONG
		//	")")? ("using" "(" using=LONG ")")? (constant="const")? ("=" (defaultValue=FLOAT |
		//	defaultValues=FloatInitializerList))? ";";
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT* typename=FLOAT_TYPE name=ID array=ArrayDimension? ("padding" "(" padding=LONG ")")?
		//("using" "(" using=LONG ")")? (constant="const")? ("=" (defaultValue=FLOAT | defaultValues=FloatInitializerList))?
		//";"
		public Group getGroup() { return cGroup; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0() { return cCommentsAssignment_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0; }

		//typename=FLOAT_TYPE
		public Assignment getTypenameAssignment_1() { return cTypenameAssignment_1; }

		//FLOAT_TYPE
		public RuleCall getTypenameFLOAT_TYPETerminalRuleCall_1_0() { return cTypenameFLOAT_TYPETerminalRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_3_0() { return cArrayArrayDimensionParserRuleCall_3_0; }

		//("padding" "(" padding=LONG ")")?
		public Group getGroup_4() { return cGroup_4; }

		//"padding"
		public Keyword getPaddingKeyword_4_0() { return cPaddingKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//padding=LONG
		public Assignment getPaddingAssignment_4_2() { return cPaddingAssignment_4_2; }

		//LONG
		public RuleCall getPaddingLONGTerminalRuleCall_4_2_0() { return cPaddingLONGTerminalRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		//("using" "(" using=LONG ")")?
		public Group getGroup_5() { return cGroup_5; }

		//"using"
		public Keyword getUsingKeyword_5_0() { return cUsingKeyword_5_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		//using=LONG
		public Assignment getUsingAssignment_5_2() { return cUsingAssignment_5_2; }

		//LONG
		public RuleCall getUsingLONGTerminalRuleCall_5_2_0() { return cUsingLONGTerminalRuleCall_5_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//(constant="const")?
		public Assignment getConstantAssignment_6() { return cConstantAssignment_6; }

		//"const"
		public Keyword getConstantConstKeyword_6_0() { return cConstantConstKeyword_6_0; }

		//("=" (defaultValue=FLOAT | defaultValues=FloatInitializerList))?
		public Group getGroup_7() { return cGroup_7; }

		//"="
		public Keyword getEqualsSignKeyword_7_0() { return cEqualsSignKeyword_7_0; }

		//(defaultValue=FLOAT | defaultValues=FloatInitializerList)
		public Alternatives getAlternatives_7_1() { return cAlternatives_7_1; }

		//defaultValue=FLOAT
		public Assignment getDefaultValueAssignment_7_1_0() { return cDefaultValueAssignment_7_1_0; }

		//FLOAT
		public RuleCall getDefaultValueFLOATTerminalRuleCall_7_1_0_0() { return cDefaultValueFLOATTerminalRuleCall_7_1_0_0; }

		//defaultValues=FloatInitializerList
		public Assignment getDefaultValuesAssignment_7_1_1() { return cDefaultValuesAssignment_7_1_1; }

		//FloatInitializerList
		public RuleCall getDefaultValuesFloatInitializerListParserRuleCall_7_1_1_0() { return cDefaultValuesFloatInitializerListParserRuleCall_7_1_1_0; }

		//";"
		public Keyword getSemicolonKeyword_8() { return cSemicolonKeyword_8; }
	}

	/**
	 * Element finder for a string member. Its optional clauses come in a fixed order: encoding,
	 * padding, filler, nullterminated, using, const, then the default. So nullterminated written
	 * before padding does not parse, because the padding group comes earlier in the sequence.
	 */
	public class StringMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.StringMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0 = (RuleCall)cCommentsAssignment_0.eContents().get(0);
		private final Assignment cTypenameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cTypenameSTRING_TYPETerminalRuleCall_1_0 = (RuleCall)cTypenameAssignment_1.eContents().get(0);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_3_0 = (RuleCall)cArrayAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEncodingKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		/**
		 * The encoding is given as a STRING literal in parentheses, not as a keyword, so this rule
		 * accepts any quoted text there.
		 */
		private final Assignment cEncodingAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cEncodingSTRINGTerminalRuleCall_4_2_0 = (RuleCall)cEncodingAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cPaddingKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cPaddingAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cPaddingLONGTerminalRuleCall_5_2_0 = (RuleCall)cPaddingAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cFillerKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * filler takes a LONG in parentheses, like padding and using.
		 */
		private final Assignment cFillerAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cFillerLONGTerminalRuleCall_6_2_0 = (RuleCall)cFillerAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * nullTerminated holds the keyword text when nullterminated is written. It is a plain
		 * assignment, not a ?= boolean like sizeofThis.
		 */
		private final Assignment cNullTerminatedAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final Keyword cNullTerminatedNullterminatedKeyword_7_0 = (Keyword)cNullTerminatedAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cUsingKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_8_1 = (Keyword)cGroup_8.eContents().get(1);
		private final Assignment cUsingAssignment_8_2 = (Assignment)cGroup_8.eContents().get(2);
		private final RuleCall cUsingLONGTerminalRuleCall_8_2_0 = (RuleCall)cUsingAssignment_8_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_3 = (Keyword)cGroup_8.eContents().get(3);
		private final Assignment cConstantAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final Keyword cConstantConstKeyword_9_0 = (Keyword)cConstantAssignment_9.eContents().get(0);
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cEqualsSignKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		/**
		 * The default is a single STRING. Unlike integer and float members there is no
		 * initializer-list form, even when the member has an array dimension.
		 */
		private final Assignment cDefaultValueAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cDefaultValueSTRINGTerminalRuleCall_10_1_0 = (RuleCall)cDefaultValueAssignment_10_1.eContents().get(0);
		private final Keyword cSemicolonKeyword_11 = (Keyword)cGroup.eContents().get(11);
		
		//StringMember:
		//	comments+=SL_COMMENT* typename=STRING_TYPE name=ID array=ArrayDimension? ("encoding" "("
		//	encoding=STRING ")")?
		//	("padding" "(" padding=LONG ")")? ("filler" "(" filler=LONG ")")? (nullTerminated="nullterminated")?
		//	("using" "(" using=LONG ")")? (constant="const")? ("=" defaultValue=STRING)? ";";
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT* typename=STRING_TYPE name=ID array=ArrayDimension? ("encoding" "(" encoding=STRING ")")?
		//("padding" "(" padding=LONG ")")? ("filler" "(" filler=LONG ")")? (nullTerminated="nullterminated")?
		//("using" "(" using=LONG ")")? (constant="const")? ("=" defaultValue=STRING)? ";"
		public Group getGroup() { return cGroup; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0() { return cCommentsAssignment_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0; }

		//typename=STRING_TYPE
		public Assignment getTypenameAssignment_1() { return cTypenameAssignment_1; }

		//STRING_TYPE
		public RuleCall getTypenameSTRING_TYPETerminalRuleCall_1_0() { return cTypenameSTRING_TYPETerminalRuleCall_1_0; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_3_0() { return cArrayArrayDimensionParserRuleCall_3_0; }

		//("encoding" "(" encoding=STRING ")")?
		public Group getGroup_4() { return cGroup_4; }

		//"encoding"
		public Keyword getEncodingKeyword_4_0() { return cEncodingKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//encoding=STRING
		public Assignment getEncodingAssignment_4_2() { return cEncodingAssignment_4_2; }

		//STRING
		public RuleCall getEncodingSTRINGTerminalRuleCall_4_2_0() { return cEncodingSTRINGTerminalRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		//("padding" "(" padding=LONG ")")?
		public Group getGroup_5() { return cGroup_5; }

		//"padding"
		public Keyword getPaddingKeyword_5_0() { return cPaddingKeyword_5_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		//padding=LONG
		public Assignment getPaddingAssignment_5_2() { return cPaddingAssignment_5_2; }

		//LONG
		public RuleCall getPaddingLONGTerminalRuleCall_5_2_0() { return cPaddingLONGTerminalRuleCall_5_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//("filler" "(" filler=LONG ")")?
		public Group getGroup_6() { return cGroup_6; }

		//"filler"
		public Keyword getFillerKeyword_6_0() { return cFillerKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//filler=LONG
		public Assignment getFillerAssignment_6_2() { return cFillerAssignment_6_2; }

		//LONG
		public RuleCall getFillerLONGTerminalRuleCall_6_2_0() { return cFillerLONGTerminalRuleCall_6_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//(nullTerminated="nullterminated")?
		public Assignment getNullTerminatedAssignment_7() { return cNullTerminatedAssignment_7; }

		//"nullterminated"
		public Keyword getNullTerminatedNullterminatedKeyword_7_0() { return cNullTerminatedNullterminatedKeyword_7_0; }

		//("using" "(" using=LONG ")")?
		public Group getGroup_8() { return cGroup_8; }

		//"using"
		public Keyword getUsingKeyword_8_0() { return cUsingKeyword_8_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_8_1() { return cLeftParenthesisKeyword_8_1; }

		//using=LONG
		public Assignment getUsingAssignment_8_2() { return cUsingAssignment_8_2; }

		//LONG
		public RuleCall getUsingLONGTerminalRuleCall_8_2_0() { return cUsingLONGTerminalRuleCall_8_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_8_3() { return cRightParenthesisKeyword_8_3; }

		//(constant="const")?
		public Assignment getConstantAssignment_9() { return cConstantAssignment_9; }

		//"const"
		public Keyword getConstantConstKeyword_9_0() { return cConstantConstKeyword_9_0; }

		//("=" defaultValue=STRING)?
		public Group getGroup_10() { return cGroup_10; }

		//"="
		public Keyword getEqualsSignKeyword_10_0() { return cEqualsSignKeyword_10_0; }

		//defaultValue=STRING
		public Assignment getDefaultValueAssignment_10_1() { return cDefaultValueAssignment_10_1; }

		//STRING
		public RuleCall getDefaultValueSTRINGTerminalRuleCall_10_1_0() { return cDefaultValueSTRINGTerminalRuleCall_10_1_0; }

		//";"
		public Keyword getSemicolonKeyword_11() { return cSemicolonKeyword_11; }
	}

	/**
	 * Element finder for a member whose type is a struct or an enum. It has no const clause and no
	 * sizeof or countof group. Its default, when given, is a reference to an enum item, not a
	 * literal.
	 */
	public class ComplexTypeMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.ComplexTypeMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0 = (RuleCall)cCommentsAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The type is resolved against ComplexTypeDeclaration, so structs and enums are both valid
		 * targets. The written name is a QualifiedName, parsed by the rule call at index 1 of the
		 * cross reference.
		 */
		private final CrossReference cTypeComplexTypeDeclarationCrossReference_1_0 = (CrossReference)cTypeAssignment_1.eContents().get(0);
		private final RuleCall cTypeComplexTypeDeclarationQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cTypeComplexTypeDeclarationCrossReference_1_0.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cArrayAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cArrayArrayDimensionParserRuleCall_3_0 = (RuleCall)cArrayAssignment_3.eContents().get(0);
		/**
		 * Padding and using follow the array dimension in this fixed order, as in the other member
		 * rules.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cPaddingKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4_1 = (Keyword)cGroup_4.eContents().get(1);
		private final Assignment cPaddingAssignment_4_2 = (Assignment)cGroup_4.eContents().get(2);
		private final RuleCall cPaddingLONGTerminalRuleCall_4_2_0 = (RuleCall)cPaddingAssignment_4_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4_3 = (Keyword)cGroup_4.eContents().get(3);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cUsingKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_5_1 = (Keyword)cGroup_5.eContents().get(1);
		private final Assignment cUsingAssignment_5_2 = (Assignment)cGroup_5.eContents().get(2);
		private final RuleCall cUsingLONGTerminalRuleCall_5_2_0 = (RuleCall)cUsingAssignment_5_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_3 = (Keyword)cGroup_5.eContents().get(3);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cDefaultValueAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * The default names an Item by qualified name and is stored as a reference to that item,
		 * not as its number.
		 */
		private final CrossReference cDefaultValueItemCrossReference_6_1_0 = (CrossReference)cDefaultValueAssignment_6_1.eContents().get(0);
		private final RuleCall cDefaultValueItemQualifiedNameParserRuleCall_6_1_0_1 = (RuleCall)cDefaultValueItemCrossReference_6_1_0.eContents().get(1);
		private final Keyword cSemicolonKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		//ComplexTypeMember:
		//	comments+=SL_COMMENT*
		//	type=[ComplexTypeDeclaration|QualifiedName] name=ID array=ArrayDimension? ("padding" "("
		//	padding=LONG
		//	")")? ("using" "(" using=LONG ")")? ("=" defaultValue=[Item|QualifiedName])? ";";
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT*
		//type=[ComplexTypeDeclaration|QualifiedName] name=ID array=ArrayDimension? ("padding" "(" padding=LONG
		//")")? ("using" "(" using=LONG ")")? ("=" defaultValue=[Item|QualifiedName])? ";"
		public Group getGroup() { return cGroup; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0() { return cCommentsAssignment_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0; }

		//type=[ComplexTypeDeclaration|QualifiedName]
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//[ComplexTypeDeclaration|QualifiedName]
		public CrossReference getTypeComplexTypeDeclarationCrossReference_1_0() { return cTypeComplexTypeDeclarationCrossReference_1_0; }

		//QualifiedName
		public RuleCall getTypeComplexTypeDeclarationQualifiedNameParserRuleCall_1_0_1() { return cTypeComplexTypeDeclarationQualifiedNameParserRuleCall_1_0_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//array=ArrayDimension?
		public Assignment getArrayAssignment_3() { return cArrayAssignment_3; }

		//ArrayDimension
		public RuleCall getArrayArrayDimensionParserRuleCall_3_0() { return cArrayArrayDimensionParserRuleCall_3_0; }

		//("padding" "(" padding=LONG ")")?
		public Group getGroup_4() { return cGroup_4; }

		//"padding"
		public Keyword getPaddingKeyword_4_0() { return cPaddingKeyword_4_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_1() { return cLeftParenthesisKeyword_4_1; }

		//padding=LONG
		public Assignment getPaddingAssignment_4_2() { return cPaddingAssignment_4_2; }

		//LONG
		public RuleCall getPaddingLONGTerminalRuleCall_4_2_0() { return cPaddingLONGTerminalRuleCall_4_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_3() { return cRightParenthesisKeyword_4_3; }

		//("using" "(" using=LONG ")")?
		public Group getGroup_5() { return cGroup_5; }

		//"using"
		public Keyword getUsingKeyword_5_0() { return cUsingKeyword_5_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_1() { return cLeftParenthesisKeyword_5_1; }

		//using=LONG
		public Assignment getUsingAssignment_5_2() { return cUsingAssignment_5_2; }

		//LONG
		public RuleCall getUsingLONGTerminalRuleCall_5_2_0() { return cUsingLONGTerminalRuleCall_5_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_3() { return cRightParenthesisKeyword_5_3; }

		//("=" defaultValue=[Item|QualifiedName])?
		public Group getGroup_6() { return cGroup_6; }

		//"="
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }

		//defaultValue=[Item|QualifiedName]
		public Assignment getDefaultValueAssignment_6_1() { return cDefaultValueAssignment_6_1; }

		//[Item|QualifiedName]
		public CrossReference getDefaultValueItemCrossReference_6_1_0() { return cDefaultValueItemCrossReference_6_1_0; }

		//QualifiedName
		public RuleCall getDefaultValueItemQualifiedNameParserRuleCall_6_1_0_1() { return cDefaultValueItemQualifiedNameParserRuleCall_6_1_0_1; }

		//";"
		public Keyword getSemicolonKeyword_7() { return cSemicolonKeyword_7; }
	}

	/**
	 * Each enum item is a name, "=", an explicit LONG value and an optional trailing comma, so the
	 * last item may leave it out. The grammar assigns no values implicitly and does not stop two
	 * items from sharing a value.
	 */
	public class ItemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.Item");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cCommentsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cCommentsSL_COMMENTTerminalRuleCall_0_0 = (RuleCall)cCommentsAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The value is a LONG written after =, and an item without = and a value does not parse.
		 */
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueLONGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		/**
		 * The comma is a bare keyword with no assignment, so the item does not record whether it
		 * was written.
		 */
		private final Keyword cCommaKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Item:
		//	comments+=SL_COMMENT* name=ID "=" value=LONG ","?;
		public ParserRule getRule() { return rule; }

		//comments+=SL_COMMENT* name=ID "=" value=LONG ","?
		public Group getGroup() { return cGroup; }

		//comments+=SL_COMMENT*
		public Assignment getCommentsAssignment_0() { return cCommentsAssignment_0; }

		//SL_COMMENT
		public RuleCall getCommentsSL_COMMENTTerminalRuleCall_0_0() { return cCommentsSL_COMMENTTerminalRuleCall_0_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"="
		public Keyword getEqualsSignKeyword_2() { return cEqualsSignKeyword_2; }

		//value=LONG
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//LONG
		public RuleCall getValueLONGTerminalRuleCall_3_0() { return cValueLONGTerminalRuleCall_3_0; }

		//","?
		public Keyword getCommaKeyword_4() { return cCommaKeyword_4; }
	}

	/**
	 * Element finder for a single bracketed array size: [16] stores 16 in dimension. Each member
	 * or bitfield holds at most one of these, so only one-dimensional arrays can be declared.
	 */
	public class ArrayDimensionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.ArrayDimension");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action creates the ArrayDimension object before dimension is assigned.
		 */
		private final Action cArrayDimensionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The brackets must enclose a number; [] with nothing inside does not match this rule.
		 */
		private final Assignment cDimensionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDimensionLONGTerminalRuleCall_2_0 = (RuleCall)cDimensionAssignment_2.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ArrayDimension:
		//	{ArrayDimension} "[" dimension=LONG "]";
		public ParserRule getRule() { return rule; }

		//{ArrayDimension} "[" dimension=LONG "]"
		public Group getGroup() { return cGroup; }

		//{ArrayDimension}
		public Action getArrayDimensionAction_0() { return cArrayDimensionAction_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//dimension=LONG
		public Assignment getDimensionAssignment_2() { return cDimensionAssignment_2; }

		//LONG
		public RuleCall getDimensionLONGTerminalRuleCall_2_0() { return cDimensionLONGTerminalRuleCall_2_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }
	}


	/**
	 * Element finder for a braced list of integer defaults. The first LONG has its own assignment
	 * and the rest come from a repeated comma group, so {1, 2, 3} stores 1 through the first
	 * assignment and 2 and 3 through two passes over the group. An empty {} and a trailing comma
	 * such as {1,} do not parse.
	 */
	public class IntInitializerListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.IntInitializerList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cItemsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cItemsLONGTerminalRuleCall_1_0 = (RuleCall)cItemsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cItemsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cItemsLONGTerminalRuleCall_2_1_0 = (RuleCall)cItemsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);

		//IntInitializerList:
		//	"{" items+=LONG ("," items+=LONG)* "}";
		public ParserRule getRule() { return rule; }

		//"{" items+=LONG ("," items+=LONG)* "}"
		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//items+=LONG
		public Assignment getItemsAssignment_1() { return cItemsAssignment_1; }

		//LONG
		public RuleCall getItemsLONGTerminalRuleCall_1_0() { return cItemsLONGTerminalRuleCall_1_0; }

		//("," items+=LONG)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//items+=LONG
		public Assignment getItemsAssignment_2_1() { return cItemsAssignment_2_1; }

		//LONG
		public RuleCall getItemsLONGTerminalRuleCall_2_1_0() { return cItemsLONGTerminalRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Float version of IntInitializerList with the same shape: at least one FLOAT, separated by
	 * commas, with no trailing comma.
	 */
	public class FloatInitializerListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.FloatInitializerList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cItemsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cItemsFLOATTerminalRuleCall_1_0 = (RuleCall)cItemsAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cItemsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cItemsFLOATTerminalRuleCall_2_1_0 = (RuleCall)cItemsAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);

		//FloatInitializerList:
		//	"{" items+=FLOAT ("," items+=FLOAT)* "}";
		public ParserRule getRule() { return rule; }

		//"{" items+=FLOAT ("," items+=FLOAT)* "}"
		public Group getGroup() { return cGroup; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//items+=FLOAT
		public Assignment getItemsAssignment_1() { return cItemsAssignment_1; }

		//FLOAT
		public RuleCall getItemsFLOATTerminalRuleCall_1_0() { return cItemsFLOATTerminalRuleCall_1_0; }

		//("," items+=FLOAT)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//items+=FLOAT
		public Assignment getItemsAssignment_2_1() { return cItemsAssignment_2_1; }

		//FLOAT
		public RuleCall getItemsFLOATTerminalRuleCall_2_1_0() { return cItemsFLOATTerminalRuleCall_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Element finder for a dotted name. a.b.c matches the first ID, then two passes over the group
	 * of '.' and ID. Nothing inside is assigned, so the rule yields the name as text, which the
	 * package and import assignments and the qualified-name cross references take.
	 */
	public class QualifiedNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CynoDexDslGrammarAccess.this.getGrammar(), "org.cynodex.CynoDexDsl.QualifiedName");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall)cGroup_1.eContents().get(1);
		
		//QualifiedName:
		//	ID ('.' ID)*;
		public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	
	/**
	 * One finder per parser rule, each final and set once in the constructor. The public access
	 * getters return these same objects.
	 */
	private final StructsFileElements pStructsFile;
	private final ImportElements pImport;
	private final QualifiedNameWithWildcardElements pQualifiedNameWithWildcard;
	private final ComplexTypeDeclarationElements pComplexTypeDeclaration;
	private final StructDeclarationElements pStructDeclaration;
	private final MemberElements pMember;
	private final EnumDeclarationElements pEnumDeclaration;
	private final BitfieldMemberElements pBitfieldMember;
	private final BitfieldEntryElements pBitfieldEntry;
	private final ItemElements pItem;
	private final ComplexTypeMemberElements pComplexTypeMember;
	private final IntegerMemberElements pIntegerMember;
	private final FloatMemberElements pFloatMember;
	private final StringMemberElements pStringMember;
	private final ArrayDimensionElements pArrayDimension;
	private final IntInitializerListElements pIntInitializerList;
	private final FloatInitializerListElements pFloatInitializerList;
	private final QualifiedNameElements pQualifiedName;
	/**
	 * Terminal rules are held directly as TerminalRule objects, not through finders, because they
	 * have no inner elements to expose.
	 */
	private final TerminalRule tLONG;
	private final TerminalRule tFLOAT;
	private final TerminalRule tSTRING;
	private final TerminalRule tSL_COMMENT;
	private final TerminalRule tWS;
	private final TerminalRule tINTEGER_TYPE;
	private final TerminalRule tBOOLEAN_TYPE;
	private final TerminalRule tFLOAT_TYPE;
	private final TerminalRule tSTRING_TYPE;
	private final TerminalRule tID;
	/**
	 * The grammar returned by internalFindGrammar. getGrammar hands it out, and every finder reads
	 * it while being built.
	 */
	private final Grammar grammar;

	@Inject
	public CynoDexDslGrammarAccess(GrammarProvider grammarProvider) {
		// The grammar must be assigned before any element finder is built. The inner classes read
		// it through CynoDexDslGrammarAccess.this.getGrammar() in their field initializers,
		// so moving this line down would hand them a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders do not depend on each other: each looks up its own rule by name. Their order
		// among themselves does not matter, only that they come after the grammar is set.
		this.pStructsFile = new StructsFileElements();
		this.pImport = new ImportElements();
		this.pQualifiedNameWithWildcard = new QualifiedNameWithWildcardElements();
		this.pComplexTypeDeclaration = new ComplexTypeDeclarationElements();
		this.pStructDeclaration = new StructDeclarationElements();
		this.pMember = new MemberElements();
		this.pEnumDeclaration = new EnumDeclarationElements();
		this.pBitfieldMember = new BitfieldMemberElements();
		this.pBitfieldEntry = new BitfieldEntryElements();
		this.pItem = new ItemElements();
		this.pComplexTypeMember = new ComplexTypeMemberElements();
		this.pIntegerMember = new IntegerMemberElements();
		this.pFloatMember = new FloatMemberElements();
		this.pStringMember = new StringMemberElements();
		this.pArrayDimension = new ArrayDimensionElements();
		this.pIntInitializerList = new IntInitializerListElements();
		this.pFloatInitializerList = new FloatInitializerListElements();
		this.pQualifiedName = new QualifiedNameElements();
		// Each terminal is looked up by qualified name and cast to TerminalRule, so the cast
		// throws at construction if a rule with that name is not a terminal.
		this.tLONG = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.LONG");
		this.tFLOAT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.FLOAT");
		this.tSTRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.STRING");
		this.tSL_COMMENT = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.SL_COMMENT");
		this.tWS = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.WS");
		this.tINTEGER_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.INTEGER_TYPE");
		this.tBOOLEAN_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.BOOLEAN_TYPE");
		this.tFLOAT_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.FLOAT_TYPE");
		this.tSTRING_TYPE = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.STRING_TYPE");
		this.tID = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "org.cynodex.CynoDexDsl.ID");
	}

	/**
	 * Starts from the grammar the provider returns for this instance and walks the chain of used
	 * grammars until one is named org.cynodex.CynoDexDsl. Only the first used grammar is followed
	 * at each step. If the start grammar uses B and C in that order, B uses none, and the target
	 * is C, the walk visits the start and then B, and returns null without reaching C.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		// A null from the provider skips the loop entirely. Otherwise the loop ends only through
		// one of the returns inside it.
		while (grammar != null) {
			if ("org.cynodex.CynoDexDsl".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Takes only the first entry of the used-grammar list and moves on to it.
				grammar = grammars.iterator().next();
			} else {
				// No used grammars remain and none matched the name, so the search ends with null.
				return null;
			}
		}
		// Reached only when grammar is null, so this line always returns null.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Returns the stored field as it was found, which is null if the search failed; no lookup
		// is repeated here.
		return grammar;
	}
	
	

	
	//StructsFile:
	//	{StructsFile}
	//	SL_COMMENT*
	//	("package" name=QualifiedName ";")?
	//	SL_COMMENT*
	//	imports+=Import*
	//	(structs+=StructDeclaration | enums+=EnumDeclaration)*
	//	SL_COMMENT*
	//;
	public StructsFileElements getStructsFileAccess() {
		// Returns the finder built in the constructor, so every call gives the same object.
		return pStructsFile;
	}
	
	/**
	 * Returns the rule held by the root finder. The other rule getters below work the same way,
	 * each through its own access getter.
	 */
	public ParserRule getStructsFileRule() {
		return getStructsFileAccess().getRule();
	}
	
	//Import:
	//	"import" importedNamespace=QualifiedNameWithWildcard ";"
	//;
	public ImportElements getImportAccess() {
		return pImport;
	}
	
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}
	
	//QualifiedNameWithWildcard:
	//	QualifiedName '.*'
	//;
	public QualifiedNameWithWildcardElements getQualifiedNameWithWildcardAccess() {
		return pQualifiedNameWithWildcard;
	}
	
	public ParserRule getQualifiedNameWithWildcardRule() {
		return getQualifiedNameWithWildcardAccess().getRule();
	}
	
	//ComplexTypeDeclaration:
	//	StructDeclaration | EnumDeclaration
	//;
	public ComplexTypeDeclarationElements getComplexTypeDeclarationAccess() {
		return pComplexTypeDeclaration;
	}
	
	public ParserRule getComplexTypeDeclarationRule() {
		return getComplexTypeDeclarationAccess().getRule();
	}
	
	//StructDeclaration:
	//	{StructDeclaration}
	//	comments+=SL_COMMENT* "struct" name=ID ("implements" implements+=[types::JvmType|QualifiedName] ("," implements+=[types::JvmType|QualifiedName])*)? "{"
	//		(members+=Member)*
	//	SL_COMMENT* "}"
	//;
	public StructDeclarationElements getStructDeclarationAccess() {
		return pStructDeclaration;
	}
	
	public ParserRule getStructDeclarationRule() {
		return getStructDeclarationAccess().getRule();
	}
	
	//Member:
	//	IntegerMember | FloatMember | StringMember | ComplexTypeMember | BitfieldMember
	//;
	public MemberElements getMemberAccess() {
		return pMember;
	}
	
	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}
	
	//EnumDeclaration:
	//	{EnumDeclaration}
	//	comments+=SL_COMMENT* "enum" name=ID ":" typename=INTEGER_TYPE "{"
	//	items+=Item*
	//	SL_COMMENT* "}"
	//;
	public EnumDeclarationElements getEnumDeclarationAccess() {
		return pEnumDeclaration;
	}
	
	public ParserRule getEnumDeclarationRule() {
		return getEnumDeclarationAccess().getRule();
	}
	
	//BitfieldMember:
	//	comments+=SL_COMMENT*
	//	"bitfield"
	//	typename=INTEGER_TYPE
	//	array=ArrayDimension?
	//	("padding" "(" padding=LONG ")")?
	//	("using" "(" using=LONG ")")?
	//	"{"
	//		entries+=BitfieldEntry*
	//	"}"
	//;
	public BitfieldMemberElements getBitfieldMemberAccess() {
		return pBitfieldMember;
	}
	
	public ParserRule getBitfieldMemberRule() {
		return getBitfieldMemberAccess().getRule();
	}
	
	//BitfieldEntry:
	//	comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";"
	//	| comments+=SL_COMMENT* typename=BOOLEAN_TYPE name=ID array=ArrayDimension? ":" bits=LONG ";"
	//	| comments+=SL_COMMENT* type=[EnumDeclaration] name=ID array=ArrayDimension? ":" bits=LONG ";"
	//;
	public BitfieldEntryElements getBitfieldEntryAccess() {
		return pBitfieldEntry;
	}
	
	public ParserRule getBitfieldEntryRule() {
		return getBitfieldEntryAccess().getRule();
	}
	
	//Item:
	//	comments+=SL_COMMENT* name=ID "=" value=LONG ","?
	//;
	public ItemElements getItemAccess() {
		return pItem;
	}
	
	public ParserRule getItemRule() {
		return getItemAccess().getRule();
	}
	
	//ComplexTypeMember:
	//	comments+=SL_COMMENT*
	//	type=[ComplexTypeDeclaration|QualifiedName] name=ID array=ArrayDimension?
	//	("padding" "(" padding=LONG ")")?
	//	("using" "(" using=LONG ")")?
	//	("=" defaultValue=[Item|QualifiedName])?
	//	";"
	//;
	public ComplexTypeMemberElements getComplexTypeMemberAccess() {
		return pComplexTypeMember;
	}
	
	public ParserRule getComplexTypeMemberRule() {
		return getComplexTypeMemberAccess().getRule();
	}
	
	//IntegerMember:
	//	comments+=SL_COMMENT* typename=INTEGER_TYPE name=ID array=ArrayDimension? (
	//		("sizeof" "(" sizeof=[Member|ID] ")")?
	//		& ("sizeof" "(" sizeofThis?="this" ")")?
	//		& ("countof" "(" countof=[Member|ID] ")")?
	//	)
	//	("padding" "(" padding=LONG ")")?
	//	("using" "(" using=LONG ")")?
	//	(constant="const")? ("=" (defaultValue=LONG | defaultValues=IntInitializerList))?
	//	";"
	//;
	public IntegerMemberElements getIntegerMemberAccess() {
		return pIntegerMember;
	}
	
	public ParserRule getIntegerMemberRule() {
		return getIntegerMemberAccess().getRule();
	}
	
	//FloatMember:
	//	comments+=SL_COMMENT* typename=FLOAT_TYPE name=ID array=ArrayDimension?
	//	("padding" "(" padding=LONG ")")?
	//	("using" "(" using=LONG ")")?
	//	(constant="const")? ("=" (defaultValue=FLOAT | defaultValues=FloatInitializerList))?
	//	";"
	//;
	public FloatMemberElements getFloatMemberAccess() {
		return pFloatMember;
	}
	
	public ParserRule getFloatMemberRule() {
		return getFloatMemberAccess().getRule();
	}
	
	//StringMember:
	//	comments+=SL_COMMENT* typename=STRING_TYPE name=ID array=ArrayDimension?
	//	("encoding" "(" encoding=STRING ")")?
	//	("padding" "(" padding=LONG ")")?
	//	("filler" "(" filler=LONG ")")? (nullTerminated="nullterminated")?
	//	("using" "(" using=LONG ")")?
	//	(constant="const")? ("=" defaultValue=STRING)?
	//	";"
	//;
	public StringMemberElements getStringMemberAccess() {
		return pStringMember;
	}
	
	public ParserRule getStringMemberRule() {
		return getStringMemberAccess().getRule();
	}
	
	//ArrayDimension:
	//	{ArrayDimension} "[" dimension=LONG "]"
	//;
	public ArrayDimensionElements getArrayDimensionAccess() {
		return pArrayDimension;
	}
	
	public ParserRule getArrayDimensionRule() {
		return getArrayDimensionAccess().getRule();
	}
	
	//IntInitializerList:
	//	"{" items+=LONG ("," items+=LONG)* "}"
	//;
	public IntInitializerListElements getIntInitializerListAccess() {
		return pIntInitializerList;
	}
	
	public ParserRule getIntInitializerListRule() {
		return getIntInitializerListAccess().getRule();
	}
	
	//FloatInitializerList:
	//	"{" items+=FLOAT ("," items+=FLOAT)* "}"
	//;
	public FloatInitializerListElements getFloatInitializerListAccess() {
		return pFloatInitializerList;
	}
	
	public ParserRule getFloatInitializerListRule() {
		return getFloatInitializerListAccess().getRule();
	}
	
	//QualifiedName:
	//	ID ('.' ID)*
	//;
	public QualifiedNameElements getQualifiedNameAccess() {
		return pQualifiedName;
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}
	
	/**
	 * LONG is the terminal for every whole-number value in the grammar: array dimensions, bit
	 * counts, enum item values, integer defaults and list items, and the padding, using and filler
	 * amounts.
	 */
	public TerminalRule getLONGRule() {
		return tLONG;
	}
	
	/**
	 * Returns the FLOAT terminal. Float default values and float initializer lists are parsed
	 * with it.
	 */
	public TerminalRule getFLOATRule() {
		return tFLOAT;
	}
	
	/**
	 * STRING parses a string member's encoding name and its default value.
	 */
	public TerminalRule getSTRINGRule() {
		return tSTRING;
	}
	
	/**
	 * SL_COMMENT is called both with an assignment, storing comments on declarations, members,
	 * entries and items, and without one, where the comments are matched and dropped.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return tSL_COMMENT;
	}
	
	public TerminalRule getWSRule() {
		return tWS;
	}
	
	/**
	 * INTEGER_TYPE is the underlying type of enums and bitfields, the type of integer members, and
	 * the type in the first branch of bitfield entries.
	 */
	public TerminalRule getINTEGER_TYPERule() {
		return tINTEGER_TYPE;
	}
	
	public TerminalRule getBOOLEAN_TYPERule() {
		return tBOOLEAN_TYPE;
	}
	
	/**
	 * FLOAT_TYPE is the type token of float members.
	 */
	public TerminalRule getFLOAT_TYPERule() {
		return tFLOAT_TYPE;
	}
	
	/**
	 * STRING_TYPE is the type token of string members.
	 */
	public TerminalRule getSTRING_TYPERule() {
		return tSTRING_TYPE;
	}
	
	/**
	 * ID parses every declared name and each part of a qualified name. It also parses the by-name
	 * references of sizeof, countof and the enum type of bitfield entries.
	 */
	public TerminalRule getIDRule() {
		return tID;
	}
}
