package org.cynodex.cynoDexDsl.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.BitfieldEntry;
import org.cynodex.cynoDexDsl.BitfieldMember;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatInitializerList;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntInitializerList;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see org.cynodex.cynoDexDsl.CynoDexDslPackage
 * @generated
 */
public class CynoDexDslAdapterFactory extends AdapterFactoryImpl {
  /**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected static CynoDexDslPackage modelPackage;

  /**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public CynoDexDslAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = CynoDexDslPackage.eINSTANCE;
    }
  }

  /**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected CynoDexDslSwitch<Adapter> modelSwitch =
    new CynoDexDslSwitch<Adapter>() {
      @Override
      public Adapter caseStructsFile(StructsFile object) {
        return createStructsFileAdapter();
      }
      @Override
      public Adapter caseImport(Import object) {
        return createImportAdapter();
      }
      @Override
      public Adapter caseStructDeclaration(StructDeclaration object) {
        return createStructDeclarationAdapter();
      }
      @Override
      public Adapter caseMember(Member object) {
        return createMemberAdapter();
      }
      @Override
      public Adapter caseEnumDeclaration(EnumDeclaration object) {
        return createEnumDeclarationAdapter();
      }
      @Override
      public Adapter caseItem(Item object) {
        return createItemAdapter();
      }
      @Override
      public Adapter caseBitfieldMember(BitfieldMember object) {
        return createBitfieldMemberAdapter();
      }
      @Override
      public Adapter caseBitfieldEntry(BitfieldEntry object) {
        return createBitfieldEntryAdapter();
      }
      @Override
      public Adapter caseComplexTypeDeclaration(ComplexTypeDeclaration object) {
        return createComplexTypeDeclarationAdapter();
      }
      @Override
      public Adapter caseComplexTypeMember(ComplexTypeMember object) {
        return createComplexTypeMemberAdapter();
      }
      @Override
      public Adapter caseIntegerMember(IntegerMember object) {
        return createIntegerMemberAdapter();
      }
      @Override
      public Adapter caseFloatMember(FloatMember object) {
        return createFloatMemberAdapter();
      }
      @Override
      public Adapter caseStringMember(StringMember object) {
        return createStringMemberAdapter();
      }
      @Override
      public Adapter caseArrayDimension(ArrayDimension object) {
        return createArrayDimensionAdapter();
      }
      @Override
      public Adapter caseIntInitializerList(IntInitializerList object) {
        return createIntInitializerListAdapter();
      }
      @Override
      public Adapter caseFloatInitializerList(FloatInitializerList object) {
        return createFloatInitializerListAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.StructsFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.StructsFile
	 * @generated
	 */
  public Adapter createStructsFileAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.Import
	 * @generated
	 */
  public Adapter createImportAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.StructDeclaration <em>Struct Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.StructDeclaration
	 * @generated
	 */
  public Adapter createStructDeclarationAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.Member <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.Member
	 * @generated
	 */
  public Adapter createMemberAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.EnumDeclaration <em>Enum Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.EnumDeclaration
	 * @generated
	 */
  public Adapter createEnumDeclarationAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.Item
	 * @generated
	 */
  public Adapter createItemAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.BitfieldMember <em>Bitfield Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.BitfieldMember
	 * @generated
	 */
  public Adapter createBitfieldMemberAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.BitfieldEntry <em>Bitfield Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.BitfieldEntry
	 * @generated
	 */
  public Adapter createBitfieldEntryAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.ComplexTypeDeclaration <em>Complex Type Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.ComplexTypeDeclaration
	 * @generated
	 */
  public Adapter createComplexTypeDeclarationAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.ComplexTypeMember <em>Complex Type Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.ComplexTypeMember
	 * @generated
	 */
  public Adapter createComplexTypeMemberAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.IntegerMember <em>Integer Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.IntegerMember
	 * @generated
	 */
  public Adapter createIntegerMemberAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.FloatMember <em>Float Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.FloatMember
	 * @generated
	 */
  public Adapter createFloatMemberAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.StringMember <em>String Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.StringMember
	 * @generated
	 */
  public Adapter createStringMemberAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.ArrayDimension <em>Array Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.ArrayDimension
	 * @generated
	 */
  public Adapter createArrayDimensionAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.IntInitializerList <em>Int Initializer List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.IntInitializerList
	 * @generated
	 */
  public Adapter createIntInitializerListAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for an object of class '{@link org.cynodex.cynoDexDsl.FloatInitializerList <em>Float Initializer List</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.cynodex.cynoDexDsl.FloatInitializerList
	 * @generated
	 */
  public Adapter createFloatInitializerListAdapter() {
    return null;
  }

  /**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
