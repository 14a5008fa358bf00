/*
 * Stores two dozen optional AnyType values under distinct names and converts the object to and
 * from a single XML element that names whichever one is present. Reading runs through the inner
 * Unmarshaller, a state machine fed SAX-style events: state 0 picks the field from the start tag's
 * local name, then a pair of states for that field hands the content to a child AnyTypeImpl
 * handler and waits for the matching end tag, and state 3 passes control back to the parent
 * handler. Writing runs through serializeBody, which emits an element only when exactly one field
 * is non-null. Both paths load Class objects by name through classForName and cache them in static
 * fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Errorvalue3;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Instances are plain holders with no constructor logic, so every field starts null. Because
 * serializeBody casts the stored values to JAXBObject, any AnyType handed to a setter must also
 * implement JAXBObject before the object is marshalled. Java serialization of an instance also
 * needs the stored values to be Serializable, since none of the fields is transient.
 */
public class Errorvalue3Impl
        implements Errorvalue3, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    /**
     * Assigned once by the static block below during class initialization. If the named class
     * cannot be loaded, classForName throws NoClassDefFoundError there, and that error aborts
     * initialization of this class, so the first use of Errorvalue3Impl fails rather than some
     * later call.
     */
    public static final Class version;

    static {
        // The cache field is read through the class name because a simple-name read of a static
        // field declared further down is a compile-time forward-reference error inside a static
        // initializer. The cached value survives because jaxbVersionClass has no initializer;
        // adding "= null" to its declaration would run after this block and clear the cache again,
        // although version would still hold the Class.
        version = (Errorvalue3Impl.jaxbVersionClass == null) ? (Errorvalue3Impl.jaxbVersionClass =
                classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Errorvalue3Impl.jaxbVersionClass;
    }

    /**
     * Class cache filled by the static block above. Keep its declaration without an initializer,
     * so that class initialization order cannot reset it after the block has run.
     */
    static Class jaxbVersionClass;
    /**
     * Cache behind PRIMARY_INTERFACE_CLASS; null means the interface has not been looked up yet.
     * Access is unsynchronized, so two threads calling at the same moment may both run the lookup
     * before either stores its result.
     */
    static Class errorvalue3Class;
    /**
     * Shared cache for every child spawn in the Unmarshaller. It is filled on the first spawn
     * rather than at class initialization, so a missing AnyTypeImpl class surfaces as
     * NoClassDefFoundError only once parsing reaches a content state such as 1 or 4, not when this
     * class loads.
     */
    static Class anyTypeImplClass;
    /**
     * Fixed serialization identifier. Changing it makes streams written under the current value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Choice read from a syncNotSupported element. The Unmarshaller fills it in content state 4
     * and then waits for the end tag in state 5. serializeBody writes it back only when it is the
     * sole non-null field, in the fourth branch it tests.
     */
    protected AnyType _SyncNotSupported;

    /**
     * Returns the Class for the Errorvalue3 interface. It looks the class up by name on the first
     * call and returns the cached errorvalue3Class afterwards; a lookup failure surfaces as
     * NoClassDefFoundError from classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (errorvalue3Class == null) ? (errorvalue3Class = classForName(
                "com.siemens.quantos.user.binding.Errorvalue3")) : errorvalue3Class;
    }

    /**
     * Returns the stored reference as is. Null means this choice is absent, which is exactly the
     * test serializeBody uses to decide which element, if any, to write.
     */
    public AnyType getSyncNotSupported() {
        return _SyncNotSupported;
    }

    /**
     * Stores the reference without touching the other 23 fields. Setting this while another choice
     * is still non-null leaves two fields set, and serializeBody then writes no element at all. To
     * switch choices, first set the previous one to null.
     */
    public void setSyncNotSupported(AnyType sNS) {
        _SyncNotSupported = sNS;
    }

    /**
     * Choice read from an invalidArgumentValue element. It is the one field whose content state is
     * 1 rather than an even number; state 2 waits for its end tag. It is written back by the
     * sixteenth serializeBody branch.
     */
    protected AnyType _InvalidArgumentValue;

    public AnyType getInvalidArgumentValue() {
        return _InvalidArgumentValue;
    }

    /**
     * Accepts null, which removes this choice. If every field ends up null, serializeBody writes
     * nothing for this object and raises no error.
     */
    public void setInvalidArgumentValue(AnyType nS) {
        _InvalidArgumentValue = nS;
    }

    /**
     * Filled in content state 6 from a noSuchAction element, with state 7 waiting for the end tag.
     * serializeBody writes it in its tenth branch, provided every other field is null.
     */
    protected AnyType _NoSuchAction;

    public AnyType getNoSuchAction() {
        return _NoSuchAction;
    }

    public void setNoSuchAction(AnyType nS) {
        _NoSuchAction = nS;
    }

    /**
     * Read from an invalidAttributeValue element through content state 28 and end-tag state 29.
     * Written by the seventh serializeBody branch only when it is the lone non-null value.
     */
    protected AnyType _InvalidAttributeValue;

    public AnyType getInvalidAttributeValue() {
        return _InvalidAttributeValue;
    }

    public void setInvalidAttributeValue(AnyType nS) {
        _InvalidAttributeValue = nS;
    }

    /**
     * Read from an operationCancelled element through states 10 and 11. It is tested by the last
     * serializeBody branch, which has no else after it.
     */
    protected AnyType _OperationCancelled;

    public AnyType getOperationCancelled() {
        return _OperationCancelled;
    }

    public void setOperationCancelled(AnyType nS) {
        _OperationCancelled = nS;
    }

    /**
     * Filled from a noSuchInvokeId element in state 18; state 19 matches the closing tag. Written
     * back by the twenty-third serializeBody branch when no other field is set.
     */
    protected AnyType _NoSuchInvokeId;

    public AnyType getNoSuchInvokeId() {
        return _NoSuchInvokeId;
    }

    public void setNoSuchInvokeId(AnyType nS) {
        _NoSuchInvokeId = nS;
    }

    /**
     * Filled from a getListError element in state 38, with its end tag matched in state 39.
     * serializeBody writes it in its eighth branch.
     */
    protected AnyType _GetListError;

    public AnyType getGetListError() {
        return _GetListError;
    }

    /**
     * Like the other setters, this performs no exclusivity check. If _SetListError is also
     * non-null, the eighth and ninth branches of serializeBody both fail, and the object
     * serializes to nothing.
     */
    public void setGetListError(AnyType gLE) {
        _GetListError = gLE;
    }

    /**
     * Read from a setListError element through content state 22 and end-tag state 23. Written by
     * the ninth serializeBody branch.
     */
    protected AnyType _SetListError;

    public AnyType getSetListError() {
        return _SetListError;
    }

    public void setSetListError(AnyType sLE) {
        _SetListError = sLE;
    }

    /**
     * Read from a noSuchEventType element through states 46 and 47. serializeBody writes it in its
     * fourteenth branch when it is the only non-null value.
     */
    protected AnyType _NoSuchEventType;

    public AnyType getNoSuchEventType() {
        return _NoSuchEventType;
    }

    public void setNoSuchEventType(AnyType nSET) {
        _NoSuchEventType = nSET;
    }

    /**
     * Filled from a noSuchArgument element in state 42, with its end tag matched in 43. Written by
     * the fifteenth serializeBody branch.
     */
    protected AnyType _NoSuchArgument;

    public AnyType getNoSuchArgument() {
        return _NoSuchArgument;
    }

    public void setNoSuchArgument(AnyType nSA) {
        _NoSuchArgument = nSA;
    }

    /**
     * Read from a noSuchReferenceObject element through states 8 and 9. serializeBody writes it in
     * its thirteenth branch.
     */
    protected AnyType _NoSuchReferenceObject;

    public AnyType getNoSuchReferenceObject() {
        return _NoSuchReferenceObject;
    }

    public void setNoSuchReferenceObject(AnyType nSRO) {
        _NoSuchReferenceObject = nSRO;
    }

    /**
     * Read from a missingAttributeValue element in state 40; state 41 matches the end tag. Written
     * by the nineteenth serializeBody branch.
     */
    protected AnyType _MissingAttributeValue;

    public AnyType getMissingAttributeValue() {
        return _MissingAttributeValue;
    }

    public void setMissingAttributeValue(AnyType mAV) {
        _MissingAttributeValue = mAV;
    }

    /**
     * Read from a complexityLimitation element through states 14 and 15. serializeBody writes it
     * in its twenty-first branch.
     */
    protected AnyType _ComplexityLimitation;

    public AnyType getComplexityLimitation() {
        return _ComplexityLimitation;
    }

    public void setComplexityLimitation(AnyType cL) {
        _ComplexityLimitation = cL;
    }

    /**
     * Filled from a duplicateManagedObjectInstance element in state 32, with its end tag matched
     * in 33. Written by the twelfth serializeBody branch.
     */
    protected AnyType _DuplicateManagedObjectInstance;

    public AnyType getDuplicateManagedObjectInstance() {
        return _DuplicateManagedObjectInstance;
    }

    /**
     * The parameter name differs from the field's, but the effect is the same as in the other
     * setters: a plain reference store with no check of the other fields.
     */
    public void setDuplicateManagedObjectInstance(AnyType cL) {
        _DuplicateManagedObjectInstance = cL;
    }

    /**
     * Read from an invalidScope element through states 36 and 37. serializeBody writes it in its
     * seventeenth branch.
     */
    protected AnyType _InvalidScope;

    public AnyType getInvalidScope() {
        return _InvalidScope;
    }

    public void setInvalidScope(AnyType iS) {
        _InvalidScope = iS;
    }

    /**
     * Read from a processingFailure element in state 12, with the end tag matched in 13. Written
     * by the eleventh serializeBody branch.
     */
    protected AnyType _ProcessingFailure;

    public AnyType getProcessingFailure() {
        return _ProcessingFailure;
    }

    public void setProcessingFailure(AnyType pF) {
        _ProcessingFailure = pF;
    }

    /**
     * Read from an accessDenied element through states 24 and 25. serializeBody writes it in its
     * third branch when every other field is null.
     */
    protected AnyType _AccessDenied;

    public AnyType getAccessDenied() {
        return _AccessDenied;
    }

    public void setAccessDenied(AnyType aD) {
        _AccessDenied = aD;
    }

    /**
     * Filled from a classInstanceConflict element in state 16; state 17 matches the end tag.
     * Written by the twentieth serializeBody branch.
     */
    protected AnyType _ClassInstanceConflict;

    public AnyType getClassInstanceConflict() {
        return _ClassInstanceConflict;
    }

    public void setClassInstanceConflict(AnyType cIC) {
        _ClassInstanceConflict = cIC;
    }

    /**
     * Read from an invalidObjectInstance element through states 30 and 31. serializeBody writes it
     * in its eighteenth branch.
     */
    protected AnyType _InvalidObjectInstance;

    public AnyType getInvalidObjectInstance() {
        return _InvalidObjectInstance;
    }

    public void setInvalidObjectInstance(AnyType iOI) {
        _InvalidObjectInstance = iOI;

    }

    /**
     * Read from a noSuchObjectInstance element through states 20 and 21. Written by the second
     * serializeBody branch.
     */
    protected AnyType _NoSuchObjectInstance;

    public AnyType getNoSuchObjectInstance() {
        return _NoSuchObjectInstance;
    }

    public void setNoSuchObjectInstance(AnyType nSOI) {
        _NoSuchObjectInstance = nSOI;
    }

    /**
     * Filled from an invalidFilter element in state 26, with the end tag matched in 27.
     * serializeBody writes it in its fifth branch.
     */
    protected AnyType _InvalidFilter;

    public AnyType getInvalidFilter() {
        return _InvalidFilter;
    }

    public void setInvalidFilter(AnyType iF) {
        _InvalidFilter = iF;
    }

    /**
     * Read from a mistypedOperation element through states 34 and 35. Written by the twenty-second
     * serializeBody branch.
     */
    protected AnyType _MistypedOperation;

    public AnyType getMistypedOperation() {
        return _MistypedOperation;
    }

    public void setMistypedOperation(AnyType mT) {
        _MistypedOperation = mT;
    }

    /**
     * Read from a noSuchObjectClass element through states 48 and 49, the highest state numbers in
     * the Unmarshaller. serializeBody tests it first.
     */
    protected AnyType _NoSuchObjectClass;

    public AnyType getNoSuchObjectClass() {
        return _NoSuchObjectClass;
    }

    public void setNoSuchObjectClass(AnyType nSOC) {
        _NoSuchObjectClass = nSOC;
    }

    /**
     * Filled from a noSuchAttribute element in state 44, with its end tag matched in 45. Written
     * by the sixth serializeBody branch.
     */
    protected AnyType _NoSuchAttribute;

    public AnyType getNoSuchAttribute() {
        return _NoSuchAttribute;
    }

    public void setNoSuchAttribute(AnyType nSA) {
        _NoSuchAttribute = nSA;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives write into
     * this object's fields. The handler assigns only the field named by the element it reads and
     * leaves the other fields untouched. Reading into an object that already holds a different
     * choice therefore leaves two fields set, and serializeBody would then write nothing.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    // Writes the one choice that is set; if none or several are set, nothing is written.
    public void serializeBody(XMLSerializer context) throws SAXException {
        // Each of the 24 branches requires its own field to be non-null and the 23 others to be
        // null. The branches are therefore mutually exclusive, and their order does not change the
        // output. Example: with only _AccessDenied set, the first test fails because
        // _NoSuchObjectClass is null and the second fails because _NoSuchObjectInstance is null.
        // The third test matches and writes accessDenied.
        if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass != null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Every branch issues the same seven calls in the same order: open the tag, let the
            // child contribute namespace URIs, close the declaration phase, let the child add
            // attributes, close the attribute phase, write the child's body, and close the tag.
            // The end calls separate the phases, so each childAs call must stay before the end
            // call that closes its phase.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchObjectClass");
            // The cast requires the stored AnyType to be a JAXBObject. A value set through a
            // setter that is not one throws ClassCastException here, after startElement has
            // already begun the tag.
            context.childAsURIs((JAXBObject)_NoSuchObjectClass, "NoSuchObjectClass");
            context.endNamespaceDecls();
            // The child's own attributes go on this element's start tag. That is why they are
            // requested here, before endAttributes, and not in serializeAttributes, which stays
            // empty.
            context.childAsAttributes((JAXBObject)_NoSuchObjectClass, "NoSuchObjectClass");
            context.endAttributes();
            // Writes the content held by the AnyType between the tags. The name string passed here
            // is the same one used for the URI and attribute calls above.
            context.childAsBody((JAXBObject)_NoSuchObjectClass, "NoSuchObjectClass");
            // Closes the element opened by startElement, so the object contributes exactly one
            // complete element and nothing else.
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance != null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Second exclusive case; the element written here reads back through states 20 and 21.
            // Example: with both _NoSuchObjectInstance and _NoSuchObjectClass set, the first test
            // fails on _NoSuchObjectInstance == null, this test fails on _NoSuchObjectClass ==
            // null, and every later test fails as well.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchObjectInstance");
            context.childAsURIs((JAXBObject)_NoSuchObjectInstance, "NoSuchObjectInstance");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchObjectInstance, "NoSuchObjectInstance");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchObjectInstance, "NoSuchObjectInstance");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied != null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Matched when _AccessDenied is the only non-null field. This element reads back
            // through states 24 and 25 of the Unmarshaller, so a write-then-read round trip
            // restores the same field.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "accessDenied");
            context.childAsURIs((JAXBObject)_AccessDenied, "AccessDenied");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_AccessDenied, "AccessDenied");
            context.endAttributes();
            context.childAsBody((JAXBObject)_AccessDenied, "AccessDenied");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported != null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Fourth case. A parsed syncNotSupported element fills _SyncNotSupported through
            // states 4 and 5. A fresh object holds no other choice, so writing it out again lands
            // in this branch.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "syncNotSupported");
            context.childAsURIs((JAXBObject)_SyncNotSupported, "SyncNotSupported");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SyncNotSupported, "SyncNotSupported");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SyncNotSupported, "SyncNotSupported");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter != null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // The local name and namespace written here must stay identical to the strings
            // compared in enterElement state 0 and leaveElement state 27. Otherwise the output
            // would not read back into _InvalidFilter.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invalidFilter");
            context.childAsURIs((JAXBObject)_InvalidFilter, "InvalidFilter");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_InvalidFilter, "InvalidFilter");
            context.endAttributes();
            context.childAsBody((JAXBObject)_InvalidFilter, "InvalidFilter");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute != null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Reached only when _NoSuchAttribute stands alone; on input the same element passes
            // through states 44 and 45.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchAttribute");
            context.childAsURIs((JAXBObject)_NoSuchAttribute, "NoSuchAttribute");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchAttribute, "NoSuchAttribute");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchAttribute, "NoSuchAttribute");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue != null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written when _InvalidAttributeValue is the sole choice. It reads back through states
            // 28 and 29.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invalidAttributeValue");
            context.childAsURIs((JAXBObject)_InvalidAttributeValue, "InvalidAttributeValue");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_InvalidAttributeValue, "InvalidAttributeValue");
            context.endAttributes();
            context.childAsBody((JAXBObject)_InvalidAttributeValue, "InvalidAttributeValue");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError != null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Example: an object holding both _GetListError and _SetListError reaches neither this
            // branch nor the next one, because each requires the other field to be null.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "getListError");
            context.childAsURIs((JAXBObject)_GetListError, "GetListError");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_GetListError, "GetListError");
            context.endAttributes();
            context.childAsBody((JAXBObject)_GetListError, "GetListError");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError != null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written when _SetListError is alone; the element reads back through states 22 and
            // 23.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "setListError");
            context.childAsURIs((JAXBObject)_SetListError, "SetListError");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SetListError, "SetListError");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SetListError, "SetListError");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction != null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Reached only when _NoSuchAction is the single non-null field; it reads back through
            // states 6 and 7.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchAction");
            context.childAsURIs((JAXBObject)_NoSuchAction, "NoSuchAction");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchAction, "NoSuchAction");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchAction, "NoSuchAction");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure != null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written for a lone _ProcessingFailure, which reads back through states 12 and 13.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "processingFailure");
            context.childAsURIs((JAXBObject)_ProcessingFailure, "ProcessingFailure");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ProcessingFailure, "ProcessingFailure");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ProcessingFailure, "ProcessingFailure");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance != null) {
            // Here the single != test sits at the very end of its condition, because this field is
            // listed last in every test. The element reads back through states 32 and 33.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "duplicateManagedObjectInstance");
            context.childAsURIs((JAXBObject)_DuplicateManagedObjectInstance, "DuplicateManagedObjectInstance");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_DuplicateManagedObjectInstance, "DuplicateManagedObjectInstance");
            context.endAttributes();
            context.childAsBody((JAXBObject)_DuplicateManagedObjectInstance, "DuplicateManagedObjectInstance");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject != null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written for a lone _NoSuchReferenceObject, which reads back through states 8 and 9.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchReferenceObject");
            context.childAsURIs((JAXBObject)_NoSuchReferenceObject, "NoSuchReferenceObject");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchReferenceObject, "NoSuchReferenceObject");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchReferenceObject, "NoSuchReferenceObject");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType != null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Reached when only _NoSuchEventType is set; on input it passes through states 46 and
            // 47.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchEventType");
            context.childAsURIs((JAXBObject)_NoSuchEventType, "NoSuchEventType");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchEventType, "NoSuchEventType");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchEventType, "NoSuchEventType");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument != null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written for a lone _NoSuchArgument, which reads back through states 42 and 43.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchArgument");
            context.childAsURIs((JAXBObject)_NoSuchArgument, "NoSuchArgument");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchArgument, "NoSuchArgument");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchArgument, "NoSuchArgument");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue != null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written for a lone _InvalidArgumentValue. On input this element uses content state 1
            // and end-tag state 2, the only choice outside the even/odd numbering.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invalidArgumentValue");
            context.childAsURIs((JAXBObject)_InvalidArgumentValue, "InvalidArgumentValue");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_InvalidArgumentValue, "InvalidArgumentValue");
            context.endAttributes();
            context.childAsBody((JAXBObject)_InvalidArgumentValue, "InvalidArgumentValue");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope != null && _DuplicateManagedObjectInstance == null) {
            // Reached only when _InvalidScope is the single choice; it reads back through states
            // 36 and 37.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invalidScope");
            context.childAsURIs((JAXBObject)_InvalidScope, "InvalidScope");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_InvalidScope, "InvalidScope");
            context.endAttributes();
            context.childAsBody((JAXBObject)_InvalidScope, "InvalidScope");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance != null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written for a lone _InvalidObjectInstance, which reads back through states 30 and
            // 31.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invalidObjectInstance");
            context.childAsURIs((JAXBObject)_InvalidObjectInstance, "InvalidObjectInstance");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_InvalidObjectInstance, "InvalidObjectInstance");
            context.endAttributes();
            context.childAsBody((JAXBObject)_InvalidObjectInstance, "InvalidObjectInstance");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue != null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written when only _MissingAttributeValue is set; it reads back through states 40 and
            // 41.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "missingAttributeValue");
            context.childAsURIs((JAXBObject)_MissingAttributeValue, "MissingAttributeValue");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MissingAttributeValue, "MissingAttributeValue");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MissingAttributeValue, "MissingAttributeValue");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict != null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Reached for a lone _ClassInstanceConflict, which reads back through states 16 and
            // 17.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "classInstanceConflict");
            context.childAsURIs((JAXBObject)_ClassInstanceConflict, "ClassInstanceConflict");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ClassInstanceConflict, "ClassInstanceConflict");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ClassInstanceConflict, "ClassInstanceConflict");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation != null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written when _ComplexityLimitation is the only choice; it reads back through states
            // 14 and 15.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "complexityLimitation");
            context.childAsURIs((JAXBObject)_ComplexityLimitation, "ComplexityLimitation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ComplexityLimitation, "ComplexityLimitation");
            context.endAttributes();
            context.childAsBody((JAXBObject)_ComplexityLimitation, "ComplexityLimitation");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation != null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Reached for a lone _MistypedOperation, which reads back through states 34 and 35.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "mistypedOperation");
            context.childAsURIs((JAXBObject)_MistypedOperation, "MistypedOperation");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_MistypedOperation, "MistypedOperation");
            context.endAttributes();
            context.childAsBody((JAXBObject)_MistypedOperation, "MistypedOperation");
            context.endElement();
        } else if (_OperationCancelled == null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId != null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Written when only _NoSuchInvokeId is set; it reads back through states 18 and 19.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "noSuchInvokeId");
            context.childAsURIs((JAXBObject)_NoSuchInvokeId, "NoSuchInvokeId");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_NoSuchInvokeId, "NoSuchInvokeId");
            context.endAttributes();
            context.childAsBody((JAXBObject)_NoSuchInvokeId, "NoSuchInvokeId");
            context.endElement();
        } else if (_OperationCancelled != null && _SetListError == null && _NoSuchArgument == null
                && _SyncNotSupported == null && _InvalidArgumentValue == null && _AccessDenied == null
                && _InvalidAttributeValue == null && _ClassInstanceConflict == null && _NoSuchObjectClass == null
                && _InvalidFilter == null && _NoSuchAction == null && _NoSuchReferenceObject == null
                && _NoSuchInvokeId == null && _GetListError == null && _NoSuchObjectInstance == null
                && _ProcessingFailure == null && _ComplexityLimitation == null && _NoSuchEventType == null
                && _MistypedOperation == null && _NoSuchAttribute == null && _MissingAttributeValue == null
                && _InvalidObjectInstance == null && _InvalidScope == null && _DuplicateManagedObjectInstance == null) {
            // Last branch. No else follows it, so when none of the 24 tests match, the method
            // returns without writing anything or throwing. The element reads back through states
            // 10 and 11.
            context.startElement("http://quantos.siemens.com/Schemas/Q3S", "operationCancelled");
            context.childAsURIs((JAXBObject)_OperationCancelled, "OperationCancelled");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_OperationCancelled, "OperationCancelled");
            context.endAttributes();
            context.childAsBody((JAXBObject)_OperationCancelled, "OperationCancelled");
            context.endElement();
        }
    }

    /**
     * Adds no attributes at this object's level. All attributes come from the chosen child,
     * through childAsAttributes inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Declares no namespace URIs at this object's level. The chosen child contributes its own
     * through childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause. This lets the static block and the inline cache ternaries call it
     * without a throws clause. Class.forName with one argument resolves the name through the class
     * loader that defined this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Non-static, so it can assign the outer instance's fields directly. State 0 expects one of 24
     * choice start tags. For each choice, a content state (1, or an even number from 4 to 48)
     * spawns a child AnyTypeImpl handler. The next state (2, or that even number plus one) waits
     * for the end tag, and state 3 hands every further event back. Trace for an accessDenied
     * element with text content: the start tag moves 0 to 24, the text spawns the child with
     * continuation state 25, and the end tag in 25 pops the attributes and moves to 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        /**
         * Passes the context and a fixed string to the base class. The cases below treat state 0
         * as the point before any choice element has been seen.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------");
        }

        /**
         * Calls the public constructor first so the base setup runs, then overrides the state.
         * Example: new Unmarshaller(context, 3) yields a handler that hands every event straight
         * back to its parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the outer instance, the object whose fields this handler fills, not the handler
         * itself.
         */
        public Object owner() {
            return (Object) Errorvalue3Impl.this;
        }

        /**
         * Handles a start tag according to the current state. Every path that consumes the event
         * returns; anything left over falls through to the base class after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                // Matching uses ==, which compares String references. A name matches only when the
                // caller passes the same interned instance as the literal (literals are interned);
                // an equal but separately built String would not match, and the tag would go to
                // the base class.
                case 0:
                    // noSuchObjectClass selects content state 48. Its end tag is matched later in
                    // state 49.
                    if ("noSuchObjectClass" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            // Keeps the start tag's attributes in the context while this element's
                            // content is parsed. The push is undone by popAttributes when the end
                            // tag arrives in state 49, and every branch below likewise pairs its
                            // push with the pop in its own end-tag state.
                            context.pushAttributes(__atts, true);
                            this.state = 48;
                            // Returns so the event is not also passed to the base class after the
                            // switch.
                            return;
                        }
                    }
                    // noSuchObjectInstance moves to content state 20; the end tag is matched in
                    // 21.
                    if ("noSuchObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 20;
                            return;
                        }
                    }
                    // accessDenied moves to content state 24, with its end tag matched in 25.
                    if ("accessDenied" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 24;
                            return;
                        }
                    }
                    // syncNotSupported moves to state 4, and state 5 later matches its end tag.
                    if ("syncNotSupported" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                    }
                    // invalidFilter moves to state 26, and state 27 later matches its end tag.
                    if ("invalidFilter" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 26;
                            return;
                        }
                    }
                    // noSuchAttribute moves to state 44; its end tag is matched in 45.
                    if ("noSuchAttribute" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 44;
                            return;
                        }
                    }
                    // invalidAttributeValue moves to state 28; its end tag is matched in 29.
                    if ("invalidAttributeValue" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 28;
                            return;
                        }
                    }
                    // getListError moves to state 38, with the end tag matched in 39.
                    if ("getListError" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 38;
                            return;
                        }
                    }
                    // setListError moves to state 22, with the end tag matched in 23.
                    if ("setListError" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 22;
                            return;
                        }
                    }
                    // noSuchAction moves to state 6, and state 7 matches the end tag.
                    if ("noSuchAction" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 6;
                            return;
                        }
                    }
                    // processingFailure moves to state 12, and state 13 matches the end tag.
                    if ("processingFailure" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 12;
                            return;
                        }
                    }
                    // duplicateManagedObjectInstance moves to state 32, and state 33 matches the
                    // end tag.
                    if ("duplicateManagedObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 32;
                            return;
                        }
                    }
                    // noSuchReferenceObject moves to state 8, and state 9 matches the end tag.
                    if ("noSuchReferenceObject" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return;
                        }
                    }
                    // noSuchEventType moves to state 46, and state 47 matches the end tag.
                    if ("noSuchEventType" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 46;
                            return;
                        }
                    }
                    // noSuchArgument moves to state 42, and state 43 matches the end tag.
                    if ("noSuchArgument" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 42;
                            return;
                        }
                    }
                    // invalidArgumentValue moves to state 1. It is the only choice with an odd
                    // content state, since states 2 and 3 follow directly.
                    if ("invalidArgumentValue" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                    }
                    // invalidScope moves to state 36, and state 37 matches the end tag.
                    if ("invalidScope" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 36;
                            return;
                        }
                    }
                    // invalidObjectInstance moves to state 30, and state 31 matches the end tag.
                    if ("invalidObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 30;
                            return;
                        }
                    }
                    // missingAttributeValue moves to state 40, and state 41 matches the end tag.
                    if ("missingAttributeValue" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 40;
                            return;
                        }
                    }
                    // classInstanceConflict moves to state 16, and state 17 matches the end tag.
                    if ("classInstanceConflict" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return;
                        }
                    }
                    // complexityLimitation moves to state 14, and state 15 matches the end tag.
                    if ("complexityLimitation" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 14;
                            return;
                        }
                    }
                    // mistypedOperation moves to state 34, and state 35 matches the end tag.
                    if ("mistypedOperation" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 34;
                            return;
                        }
                    }
                    // noSuchInvokeId moves to state 18, and state 19 matches the end tag.
                    if ("noSuchInvokeId" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 18;
                            return;
                        }
                    }
                    // operationCancelled moves to state 10, and state 11 matches the end tag.
                    if ("operationCancelled" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return;
                        }
                    }
                    // Reached when no choice name matched, or when a known local name came with a
                    // different namespace URI. The tag then goes to the base class, and the state
                    // stays 0.
                    break;

                // A start tag inside invalidArgumentValue is content of the AnyType, so a child
                // handler is spawned for it. State 2 is passed as the state this handler continues
                // in, and it is where the end tag is matched. The returned object is stored in the
                // field.
                case 1:
                    // The ternary loads AnyTypeImpl on the first spawn and reuses the cached Class
                    // afterwards. The assignment to the AnyType field compiles only because
                    // AnyTypeImpl is a subtype of AnyType.
                    Errorvalue3Impl.this._InvalidArgumentValue = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts);

                    return;

                // State 3 means the choice element has already closed. Any further start tag
                // belongs to the parent, so the event is handed back with control.
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in syncNotSupported; the child takes it, and this handler
                // continues in state 5.
                case 4:
                    Errorvalue3Impl.this._SyncNotSupported = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchAction; the child takes it, and state 7 follows.
                case 6:
                    Errorvalue3Impl.this._NoSuchAction = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchReferenceObject; the child takes it, and state 9
                // follows.
                case 8:
                    Errorvalue3Impl.this._NoSuchReferenceObject = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in operationCancelled; the child takes it, and state 11
                // follows.
                case 10:
                    Errorvalue3Impl.this._OperationCancelled = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in processingFailure; spawned with continuation state 13.
                case 12:
                    Errorvalue3Impl.this._ProcessingFailure = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 13, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in complexityLimitation; spawned with continuation state 15.
                case 14:
                    Errorvalue3Impl.this._ComplexityLimitation = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 15, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in classInstanceConflict; spawned with continuation state 17.
                case 16:
                    Errorvalue3Impl.this._ClassInstanceConflict = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 17, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchInvokeId; spawned with continuation state 19.
                case 18:
                    Errorvalue3Impl.this._NoSuchInvokeId = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 19, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchObjectInstance; spawned with continuation state 21.
                case 20:
                    Errorvalue3Impl.this._NoSuchObjectInstance = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 21, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in setListError; spawned with continuation state 23.
                case 22:
                    Errorvalue3Impl.this._SetListError = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 23, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in accessDenied; spawned with continuation state 25.
                case 24:
                    Errorvalue3Impl.this._AccessDenied = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 25, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in invalidFilter; spawned with continuation state 27.
                case 26:
                    Errorvalue3Impl.this._InvalidFilter = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 27, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in invalidAttributeValue; spawned with continuation state 29.
                case 28:
                    Errorvalue3Impl.this._InvalidAttributeValue = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 29, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in invalidObjectInstance; spawned with continuation state 31.
                case 30:
                    Errorvalue3Impl.this._InvalidObjectInstance = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 31, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in duplicateManagedObjectInstance; spawned with continuation
                // state 33.
                case 32:
                    Errorvalue3Impl.this._DuplicateManagedObjectInstance = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 33, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in mistypedOperation; spawned with continuation state 35.
                case 34:
                    Errorvalue3Impl.this._MistypedOperation = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 35, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in invalidScope; spawned with continuation state 37.
                case 36:
                    Errorvalue3Impl.this._InvalidScope = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 37, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in getListError; spawned with continuation state 39.
                case 38:
                    Errorvalue3Impl.this._GetListError = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 39, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in missingAttributeValue; spawned with continuation state 41.
                case 40:
                    Errorvalue3Impl.this._MissingAttributeValue = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 41, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchArgument; spawned with continuation state 43.
                case 42:
                    Errorvalue3Impl.this._NoSuchArgument = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 43, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchAttribute; spawned with continuation state 45.
                case 44:
                    Errorvalue3Impl.this._NoSuchAttribute = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 45, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchEventType; spawned with continuation state 47.
                case 46:
                    Errorvalue3Impl.this._NoSuchEventType = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 47, ___uri, ___local, ___qname, __atts);

                    return;

                // Nested start tag in noSuchObjectClass; spawned with continuation state 49, the
                // last content case.
                case 48:
                    Errorvalue3Impl.this._NoSuchObjectClass = (AnyTypeImpl) spawnChildFromEnterElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 49, ___uri, ___local, ___qname, __atts);

                    return;
            }

            // Any state and name pair not consumed above ends here. This includes a start tag
            // arriving in an end-tag state such as 2 or 25.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In a content state it still spawns the child, and in an end-tag
         * state it checks that the closing name matches the choice that was opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // An end tag in state 1 means the element closed before any content event, as in
                // an empty invalidArgumentValue element. A child is still spawned, so the field
                // receives an AnyTypeImpl instead of staying null, and state 2 is where this
                // element's end tag is matched.
                case 1:
                    Errorvalue3Impl.this._InvalidArgumentValue = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname);

                    return;

                // The end tag must be invalidArgumentValue in the schema namespace. Any other end
                // tag breaks out to the base class with the state left at 2.
                case 2:
                    if ("invalidArgumentValue" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            // Releases the attributes pushed in state 0 for this element, keeping
                            // the context's attribute stack balanced before control moves on.
                            context.popAttributes();
                            // The choice is complete; from now on every event goes to the parent
                            // through state 3.
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // After the choice element has closed, the next end tag belongs to the enclosing
                // element, so control and the event pass back to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);

                    return;

                // syncNotSupported closed with no content; a child is spawned anyway, and state 5
                // follows.
                case 4:
                    Errorvalue3Impl.this._SyncNotSupported = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname);

                    return;

                // Only syncNotSupported in the schema namespace closes this choice; it pops the
                // attributes pushed on entry and moves to 3.
                case 5:
                    if ("syncNotSupported" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchAction closed with no content; spawned anyway, with continuation state 7.
                case 6:
                    Errorvalue3Impl.this._NoSuchAction = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchAction end tag, then pops the attributes and moves to 3.
                case 7:
                    if ("noSuchAction" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchReferenceObject closed with no content; spawned anyway, with continuation
                // state 9.
                case 8:
                    Errorvalue3Impl.this._NoSuchReferenceObject = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 9, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchReferenceObject end tag before moving to 3.
                case 9:
                    if ("noSuchReferenceObject" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // operationCancelled closed with no content; spawned anyway, with continuation
                // state 11.
                case 10:
                    Errorvalue3Impl.this._OperationCancelled = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 11, ___uri, ___local, ___qname);

                    return;

                // Accepts only the operationCancelled end tag before moving to 3.
                case 11:
                    if ("operationCancelled" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // processingFailure closed with no content; spawned anyway, with continuation
                // state 13.
                case 12:
                    Errorvalue3Impl.this._ProcessingFailure = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 13, ___uri, ___local, ___qname);

                    return;

                // Accepts only the processingFailure end tag before moving to 3.
                case 13:
                    if ("processingFailure" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // complexityLimitation closed with no content; spawned anyway, with continuation
                // state 15.
                case 14:
                    Errorvalue3Impl.this._ComplexityLimitation = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 15, ___uri, ___local, ___qname);

                    return;

                // Accepts only the complexityLimitation end tag before moving to 3.
                case 15:
                    if ("complexityLimitation" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // classInstanceConflict closed with no content; spawned anyway, with continuation
                // state 17.
                case 16:
                    Errorvalue3Impl.this._ClassInstanceConflict = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 17, ___uri, ___local, ___qname);

                    return;

                // Accepts only the classInstanceConflict end tag before moving to 3.
                case 17:
                    if ("classInstanceConflict" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchInvokeId closed with no content; spawned anyway, with continuation state
                // 19.
                case 18:
                    Errorvalue3Impl.this._NoSuchInvokeId = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 19, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchInvokeId end tag before moving to 3.
                case 19:
                    if ("noSuchInvokeId" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchObjectInstance closed with no content; spawned anyway, with continuation
                // state 21.
                case 20:
                    Errorvalue3Impl.this._NoSuchObjectInstance = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 21, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchObjectInstance end tag before moving to 3.
                case 21:
                    if ("noSuchObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // setListError closed with no content; spawned anyway, with continuation state 23.
                case 22:
                    Errorvalue3Impl.this._SetListError = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 23, ___uri, ___local, ___qname);

                    return;

                // Accepts only the setListError end tag before moving to 3.
                case 23:
                    if ("setListError" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // accessDenied closed with no content; spawned anyway, with continuation state 25.
                case 24:
                    Errorvalue3Impl.this._AccessDenied = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 25, ___uri, ___local, ___qname);

                    return;

                // Accepts only the accessDenied end tag before moving to 3.
                case 25:
                    if ("accessDenied" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // invalidFilter closed with no content; spawned anyway, with continuation state
                // 27.
                case 26:
                    Errorvalue3Impl.this._InvalidFilter = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 27, ___uri, ___local, ___qname);

                    return;

                // Accepts only the invalidFilter end tag before moving to 3.
                case 27:
                    if ("invalidFilter" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // invalidAttributeValue closed with no content; spawned anyway, with continuation
                // state 29.
                case 28:
                    Errorvalue3Impl.this._InvalidAttributeValue = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 29, ___uri, ___local, ___qname);

                    return;

                // Accepts only the invalidAttributeValue end tag before moving to 3.
                case 29:
                    if ("invalidAttributeValue" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // invalidObjectInstance closed with no content; spawned anyway, with continuation
                // state 31.
                case 30:
                    Errorvalue3Impl.this._InvalidObjectInstance = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 31, ___uri, ___local, ___qname);

                    return;

                // Accepts only the invalidObjectInstance end tag before moving to 3.
                case 31:
                    if ("invalidObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // duplicateManagedObjectInstance closed with no content; spawned anyway, with
                // continuation state 33.
                case 32:
                    Errorvalue3Impl.this._DuplicateManagedObjectInstance = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 33, ___uri, ___local, ___qname);

                    return;

                // Accepts only the duplicateManagedObjectInstance end tag before moving to 3.
                case 33:
                    if ("duplicateManagedObjectInstance" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // mistypedOperation closed with no content; spawned anyway, with continuation
                // state 35.
                case 34:
                    Errorvalue3Impl.this._MistypedOperation = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 35, ___uri, ___local, ___qname);

                    return;

                // Accepts only the mistypedOperation end tag before moving to 3.
                case 35:
                    if ("mistypedOperation" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // invalidScope closed with no content; spawned anyway, with continuation state 37.
                case 36:
                    Errorvalue3Impl.this._InvalidScope = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 37, ___uri, ___local, ___qname);

                    return;

                // Accepts only the invalidScope end tag before moving to 3.
                case 37:
                    if ("invalidScope" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // getListError closed with no content; spawned anyway, with continuation state 39.
                case 38:
                    Errorvalue3Impl.this._GetListError = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 39, ___uri, ___local, ___qname);

                    return;

                // Accepts only the getListError end tag before moving to 3.
                case 39:
                    if ("getListError" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // missingAttributeValue closed with no content; spawned anyway, with continuation
                // state 41.
                case 40:
                    Errorvalue3Impl.this._MissingAttributeValue = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 41, ___uri, ___local, ___qname);

                    return;

                // Accepts only the missingAttributeValue end tag before moving to 3.
                case 41:
                    if ("missingAttributeValue" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchArgument closed with no content; spawned anyway, with continuation state
                // 43.
                case 42:
                    Errorvalue3Impl.this._NoSuchArgument = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 43, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchArgument end tag before moving to 3.
                case 43:
                    if ("noSuchArgument" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchAttribute closed with no content; spawned anyway, with continuation state
                // 45.
                case 44:
                    Errorvalue3Impl.this._NoSuchAttribute = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 45, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchAttribute end tag before moving to 3.
                case 45:
                    if ("noSuchAttribute" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchEventType closed with no content; spawned anyway, with continuation state
                // 47.
                case 46:
                    Errorvalue3Impl.this._NoSuchEventType = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 47, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchEventType end tag before moving to 3.
                case 47:
                    if ("noSuchEventType" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;

                // noSuchObjectClass closed with no content; spawned anyway, with continuation
                // state 49.
                case 48:
                    Errorvalue3Impl.this._NoSuchObjectClass = (AnyTypeImpl) spawnChildFromLeaveElement((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 49, ___uri, ___local, ___qname);

                    return;

                // Accepts only the noSuchObjectClass end tag; this pop pairs with the push made
                // for state 48.
                case 49:
                    if ("noSuchObjectClass" == ___local) {
                        if ("http://quantos.siemens.com/Schemas/Q3S" == ___uri) {
                            context.popAttributes();
                            this.state = 3;

                            return;
                        }
                    }

                    break;
            }

            // Unmatched end tags, including a wrong closing name in an end-tag state and any end
            // tag in state 0, go to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same pattern as start tags. In a content state, the
         * attribute belongs to the AnyType content and starts the child; in state 3 it is returned
         * to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // An attribute seen while invalidArgumentValue is open is handed to a new child,
                // and this handler continues in state 2.
                case 1:
                    Errorvalue3Impl.this._InvalidArgumentValue = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname);

                    return;

                // After the choice has closed, the attribute belongs to the parent, so the event
                // and control go back.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);

                    return;

                // Attribute inside syncNotSupported; the child takes it, and state 5 follows.
                case 4:
                    Errorvalue3Impl.this._SyncNotSupported = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname);

                    return;

                case 6:
                    Errorvalue3Impl.this._NoSuchAction = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname);

                    return;

                case 8:
                    Errorvalue3Impl.this._NoSuchReferenceObject = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 9, ___uri, ___local, ___qname);

                    return;

                // Attribute inside operationCancelled; the child takes it, and state 11 follows.
                case 10:
                    Errorvalue3Impl.this._OperationCancelled = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 11, ___uri, ___local, ___qname);

                    return;

                case 12:
                    Errorvalue3Impl.this._ProcessingFailure = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 13, ___uri, ___local, ___qname);

                    return;

                case 14:
                    Errorvalue3Impl.this._ComplexityLimitation = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 15, ___uri, ___local, ___qname);

                    return;

                case 16:
                    Errorvalue3Impl.this._ClassInstanceConflict = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 17, ___uri, ___local, ___qname);

                    return;

                case 18:
                    Errorvalue3Impl.this._NoSuchInvokeId = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 19, ___uri, ___local, ___qname);

                    return;

                case 20:
                    Errorvalue3Impl.this._NoSuchObjectInstance = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 21, ___uri, ___local, ___qname);

                    return;

                case 22:
                    Errorvalue3Impl.this._SetListError = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 23, ___uri, ___local, ___qname);

                    return;

                // Attribute inside accessDenied; the child takes it, and state 25 follows.
                case 24:
                    Errorvalue3Impl.this._AccessDenied = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 25, ___uri, ___local, ___qname);

                    return;

                case 26:
                    Errorvalue3Impl.this._InvalidFilter = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 27, ___uri, ___local, ___qname);

                    return;

                case 28:
                    Errorvalue3Impl.this._InvalidAttributeValue = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 29, ___uri, ___local, ___qname);

                    return;

                case 30:
                    Errorvalue3Impl.this._InvalidObjectInstance = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 31, ___uri, ___local, ___qname);

                    return;

                case 32:
                    Errorvalue3Impl.this._DuplicateManagedObjectInstance = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 33, ___uri, ___local, ___qname);

                    return;

                case 34:
                    Errorvalue3Impl.this._MistypedOperation = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 35, ___uri, ___local, ___qname);

                    return;

                case 36:
                    Errorvalue3Impl.this._InvalidScope = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 37, ___uri, ___local, ___qname);

                    return;

                case 38:
                    Errorvalue3Impl.this._GetListError = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 39, ___uri, ___local, ___qname);

                    return;

                case 40:
                    Errorvalue3Impl.this._MissingAttributeValue = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 41, ___uri, ___local, ___qname);

                    return;

                case 42:
                    Errorvalue3Impl.this._NoSuchArgument = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 43, ___uri, ___local, ___qname);

                    return;

                case 44:
                    Errorvalue3Impl.this._NoSuchAttribute = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 45, ___uri, ___local, ___qname);

                    return;

                case 46:
                    Errorvalue3Impl.this._NoSuchEventType = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 47, ___uri, ___local, ___qname);

                    return;

                // Attribute inside noSuchObjectClass; the child takes it, and state 49 follows.
                case 48:
                    Errorvalue3Impl.this._NoSuchObjectClass = (AnyTypeImpl) spawnChildFromEnterAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 49, ___uri, ___local, ___qname);

                    return;
            }

            // States with no case above, such as 0 or any end-tag state, pass the attribute to the
            // base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute. Content states spawn the child,
         * state 3 returns to the parent, and everything else reaches the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (this.state) {
                // End of an attribute while invalidArgumentValue is open; the child is spawned
                // with continuation state 2.
                case 1:
                    Errorvalue3Impl.this._InvalidArgumentValue = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 2, ___uri, ___local, ___qname);

                    return;

                // After the choice has closed, the attribute end belongs to the parent, so control
                // and the event are handed back.
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);

                    return;

                case 4:
                    Errorvalue3Impl.this._SyncNotSupported = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 5, ___uri, ___local, ___qname);

                    return;

                case 6:
                    Errorvalue3Impl.this._NoSuchAction = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 7, ___uri, ___local, ___qname);

                    return;

                case 8:
                    Errorvalue3Impl.this._NoSuchReferenceObject = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 9, ___uri, ___local, ___qname);

                    return;

                // End of an attribute inside operationCancelled; spawned with continuation state
                // 11.
                case 10:
                    Errorvalue3Impl.this._OperationCancelled = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 11, ___uri, ___local, ___qname);

                    return;

                case 12:
                    Errorvalue3Impl.this._ProcessingFailure = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 13, ___uri, ___local, ___qname);

                    return;

                case 14:
                    Errorvalue3Impl.this._ComplexityLimitation = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 15, ___uri, ___local, ___qname);

                    return;

                case 16:
                    Errorvalue3Impl.this._ClassInstanceConflict = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 17, ___uri, ___local, ___qname);

                    return;

                case 18:
                    Errorvalue3Impl.this._NoSuchInvokeId = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 19, ___uri, ___local, ___qname);

                    return;

                case 20:
                    Errorvalue3Impl.this._NoSuchObjectInstance = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 21, ___uri, ___local, ___qname);

                    return;

                case 22:
                    Errorvalue3Impl.this._SetListError = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 23, ___uri, ___local, ___qname);

                    return;

                // End of an attribute inside accessDenied; spawned with continuation state 25.
                case 24:
                    Errorvalue3Impl.this._AccessDenied = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 25, ___uri, ___local, ___qname);

                    return;

                case 26:
                    Errorvalue3Impl.this._InvalidFilter = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 27, ___uri, ___local, ___qname);

                    return;

                case 28:
                    Errorvalue3Impl.this._InvalidAttributeValue = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 29, ___uri, ___local, ___qname);

                    return;

                case 30:
                    Errorvalue3Impl.this._InvalidObjectInstance = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 31, ___uri, ___local, ___qname);

                    return;

                case 32:
                    Errorvalue3Impl.this._DuplicateManagedObjectInstance = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 33, ___uri, ___local, ___qname);

                    return;

                case 34:
                    Errorvalue3Impl.this._MistypedOperation = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 35, ___uri, ___local, ___qname);

                    return;

                case 36:
                    Errorvalue3Impl.this._InvalidScope = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 37, ___uri, ___local, ___qname);

                    return;

                case 38:
                    Errorvalue3Impl.this._GetListError = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 39, ___uri, ___local, ___qname);

                    return;

                case 40:
                    Errorvalue3Impl.this._MissingAttributeValue = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 41, ___uri, ___local, ___qname);

                    return;

                case 42:
                    Errorvalue3Impl.this._NoSuchArgument = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 43, ___uri, ___local, ___qname);

                    return;

                case 44:
                    Errorvalue3Impl.this._NoSuchAttribute = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 45, ___uri, ___local, ___qname);

                    return;

                case 46:
                    Errorvalue3Impl.this._NoSuchEventType = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 47, ___uri, ___local, ___qname);

                    return;

                // End of an attribute inside noSuchObjectClass; spawned with continuation state
                // 49.
                case 48:
                    Errorvalue3Impl.this._NoSuchObjectClass = (AnyTypeImpl) spawnChildFromLeaveAttribute((
                            (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                    classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                    : Errorvalue3Impl.anyTypeImplClass), 49, ___uri, ___local, ___qname);

                    return;
            }

            // Attribute ends in states without a case above go to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a content state becomes the AnyType's content through a spawned child, and text
         * after the choice has closed returns to the parent. Unlike the other handlers, this
         * method makes no call to the base class after the switch.
         */
        public void handleText(String value)
                throws SAXException {
            // A RuntimeException raised while spawning a child or handing text back is caught and
            // reported together with the offending text, instead of propagating out of the
            // handler.
            try {
                switch (this.state) {
                    // Text directly inside invalidArgumentValue starts its child; this handler
                    // then waits in state 2 for the end tag.
                    case 1:
                        Errorvalue3Impl.this._InvalidArgumentValue = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 2, value);

                        return;

                    // Text after the choice element has closed belongs to the parent, so it is
                    // handed back along with control.
                    case 3:
                        revertToParentFromText(value);

                        return;

                    // Text inside syncNotSupported starts the child, and state 5 follows.
                    case 4:
                        Errorvalue3Impl.this._SyncNotSupported = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 5, value);

                        return;

                    case 6:
                        Errorvalue3Impl.this._NoSuchAction = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 7, value);

                        return;

                    case 8:
                        Errorvalue3Impl.this._NoSuchReferenceObject = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 9, value);

                        return;

                    // Text inside operationCancelled starts the child, and state 11 follows.
                    case 10:
                        Errorvalue3Impl.this._OperationCancelled = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 11, value);

                        return;

                    case 12:
                        Errorvalue3Impl.this._ProcessingFailure = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 13, value);

                        return;

                    case 14:
                        Errorvalue3Impl.this._ComplexityLimitation = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 15, value);

                        return;

                    case 16:
                        Errorvalue3Impl.this._ClassInstanceConflict = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 17, value);

                        return;

                    case 18:
                        Errorvalue3Impl.this._NoSuchInvokeId = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 19, value);

                        return;

                    case 20:
                        Errorvalue3Impl.this._NoSuchObjectInstance = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 21, value);

                        return;

                    // Text inside setListError starts the child with continuation state 23.
                    case 22:
                        Errorvalue3Impl.this._SetListError = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 23, value);

                        break;

                    // Text inside accessDenied starts the child, and state 25 follows; this is the
                    // step traced in the class comment.
                    case 24:
                        Errorvalue3Impl.this._AccessDenied = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 25, value);

                        return;

                    case 26:
                        Errorvalue3Impl.this._InvalidFilter = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 27, value);

                        return;

                    case 28:
                        Errorvalue3Impl.this._InvalidAttributeValue = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 29, value);

                        return;

                    case 30:
                        Errorvalue3Impl.this._InvalidObjectInstance = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 31, value);

                        return;

                    case 32:
                        Errorvalue3Impl.this._DuplicateManagedObjectInstance = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 33, value);

                        return;

                    case 34:
                        Errorvalue3Impl.this._MistypedOperation = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 35, value);

                        return;

                    case 36:
                        Errorvalue3Impl.this._InvalidScope = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 37, value);

                        return;

                    case 38:
                        Errorvalue3Impl.this._GetListError = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 39, value);

                        return;

                    case 40:
                        Errorvalue3Impl.this._MissingAttributeValue = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 41, value);

                        return;

                    case 42:
                        Errorvalue3Impl.this._NoSuchArgument = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 43, value);

                        return;

                    case 44:
                        Errorvalue3Impl.this._NoSuchAttribute = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 45, value);

                        return;

                    case 46:
                        Errorvalue3Impl.this._NoSuchEventType = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 47, value);

                        return;

                    // Text inside noSuchObjectClass starts the child with continuation state 49.
                    case 48:
                        Errorvalue3Impl.this._NoSuchObjectClass = (AnyTypeImpl) spawnChildFromText((
                                (Errorvalue3Impl.anyTypeImplClass == null) ? (Errorvalue3Impl.anyTypeImplClass =
                                        classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))
                                        : Errorvalue3Impl.anyTypeImplClass), 49, value);

                        return;
                }
            } catch (RuntimeException e) {
                // Passes both the text and the exception on, so the report can show which value
                // failed.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
