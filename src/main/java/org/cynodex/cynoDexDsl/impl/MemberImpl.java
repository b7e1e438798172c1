package org.cynodex.cynoDexDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.MemberImpl#getComments <em>Comments</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.MemberImpl#getArray <em>Array</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.MemberImpl#getPadding <em>Padding</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.MemberImpl#getUsing <em>Using</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MemberImpl extends MinimalEObjectImpl.Container implements Member {
    /**
     * The cached value of the '{@link #getComments() <em>Comments</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComments()
     * @generated
     * @ordered
     */
    protected EList<String> comments;

    /**
     * The cached value of the '{@link #getArray() <em>Array</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getArray()
     * @generated
     * @ordered
     */
    protected ArrayDimension array;

    /**
     * The default value of the '{@link #getPadding() <em>Padding</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPadding()
     * @generated
     * @ordered
     */
    protected static final long PADDING_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getPadding() <em>Padding</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPadding()
     * @generated
     * @ordered
     */
    protected long padding = PADDING_EDEFAULT;

    /**
     * The default value of the '{@link #getUsing() <em>Using</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsing()
     * @generated
     * @ordered
     */
    protected static final long USING_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getUsing() <em>Using</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUsing()
     * @generated
     * @ordered
     */
    protected long using = USING_EDEFAULT;

    protected MemberImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CynoDexDslPackage.Literals.MEMBER;
    }

    public EList<String> getComments() {
        if (comments == null) {
            comments = new EDataTypeEList<String>(String.class, this, CynoDexDslPackage.MEMBER__COMMENTS);
        }
        return comments;
    }

    public ArrayDimension getArray() {
        return array;
    }

    public NotificationChain basicSetArray(ArrayDimension newArray, NotificationChain msgs) {
        ArrayDimension oldArray = array;
        array = newArray;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.MEMBER__ARRAY, oldArray, newArray);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setArray(ArrayDimension newArray) {
        if (newArray != array) {
            NotificationChain msgs = null;
            if (array != null)
                msgs = ((InternalEObject)array).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CynoDexDslPackage.MEMBER__ARRAY, null, msgs);
            if (newArray != null)
                msgs = ((InternalEObject)newArray).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CynoDexDslPackage.MEMBER__ARRAY, null, msgs);
            msgs = basicSetArray(newArray, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.MEMBER__ARRAY, newArray, newArray));
    }

    public long getPadding() {
        return padding;
    }

    public void setPadding(long newPadding) {
        long oldPadding = padding;
        padding = newPadding;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.MEMBER__PADDING, oldPadding, padding));
    }

    public long getUsing() {
        return using;
    }

    public void setUsing(long newUsing) {
        long oldUsing = using;
        using = newUsing;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.MEMBER__USING, oldUsing, using));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case CynoDexDslPackage.MEMBER__ARRAY:
                return basicSetArray(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case CynoDexDslPackage.MEMBER__COMMENTS:
                return getComments();
            case CynoDexDslPackage.MEMBER__ARRAY:
                return getArray();
            case CynoDexDslPackage.MEMBER__PADDING:
                return getPadding();
            case CynoDexDslPackage.MEMBER__USING:
                return getUsing();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case CynoDexDslPackage.MEMBER__COMMENTS:
                getComments().clear();
                getComments().addAll((Collection<? extends String>)newValue);
                return;
            case CynoDexDslPackage.MEMBER__ARRAY:
                setArray((ArrayDimension)newValue);
                return;
            case CynoDexDslPackage.MEMBER__PADDING:
                setPadding((Long)newValue);
                return;
            case CynoDexDslPackage.MEMBER__USING:
                setUsing((Long)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case CynoDexDslPackage.MEMBER__COMMENTS:
                getComments().clear();
                return;
            case CynoDexDslPackage.MEMBER__ARRAY:
                setArray((ArrayDimension)null);
                return;
            case CynoDexDslPackage.MEMBER__PADDING:
                setPadding(PADDING_EDEFAULT);
                return;
            case CynoDexDslPackage.MEMBER__USING:
                setUsing(USING_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case CynoDexDslPackage.MEMBER__COMMENTS:
                return comments != null && !comments.isEmpty();
            case CynoDexDslPackage.MEMBER__ARRAY:
                return array != null;
            case CynoDexDslPackage.MEMBER__PADDING:
                return padding != PADDING_EDEFAULT;
            case CynoDexDslPackage.MEMBER__USING:
                return using != USING_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comments: ");
        result.append(comments);
        result.append(", padding: ");
        result.append(padding);
        result.append(", using: ");
        result.append(using);
        result.append(')');
        return result.toString();
    }

} //MemberImpl
