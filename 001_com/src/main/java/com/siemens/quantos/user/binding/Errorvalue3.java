package com.siemens.quantos.user.binding;

/**
 * Each operation error is an AnyType property with its own get/set pair. Nothing in this interface
 * ties the properties together or limits how many are filled at once. Two property names start
 * with bean-style verbs, getListError and setListError. Their accessors are therefore
 * getGetListError, setGetListError, getSetListError and setSetListError. Of these, getSetListError
 * is a reader, not a setter, and setGetListError is a writer, not a getter. Renaming either
 * property changes all of these accessor names.
 */
public interface Errorvalue3 {

    /**
     * Operation error: SynchronisationNotSupported
     *
     */
     public AnyType getSyncNotSupported();

    /**
     * Operation error: SynchronisationNotSupported
     *
     */
     public void setSyncNotSupported(AnyType value);

    /**
     * Operation error: InvalidArgumentValue
     *
     */
     public AnyType getInvalidArgumentValue();

    /**
     * Operation error: InvalidArgumentValue
     *
     */
     public void setInvalidArgumentValue(AnyType value);

    /**
     * Operation error: NoSuchAction
     *
     */
     public AnyType getNoSuchAction();

    /**
     * Operation error: NoSuchAction
     *
     */
     public void setNoSuchAction(AnyType value);

    /**
     * Operation error: InvalidAttributeValue
     *
     */
     public AnyType getInvalidAttributeValue();

    /**
     * Operation error: InvalidAttributeValue
     *
     */
     public void setInvalidAttributeValue(AnyType value);

    /**
     * Operation error: OperationCancelled
     *
     */
     public AnyType getOperationCancelled();

    /**
     * Operation error: OperationCancelled
     *
     */
     public void setOperationCancelled(AnyType value);

    /**
     * Operation error: NoSuchInvokeId
     *
     */
     public AnyType getNoSuchInvokeId();

    /**
     * Operation error: NoSuchInvokeId
     *
     */
     public void setNoSuchInvokeId(AnyType value);

    /**
     * Operation error: getListError
     *
     */
     public AnyType getGetListError();

    /**
     * Operation error: getListError
     *
     */
     public void setGetListError(AnyType value);

    /**
     * Operation error: setListError
     *
     */
     public AnyType getSetListError();

    /**
     * Operation error: setListError
     *
     */
     public void setSetListError(AnyType value);

    /**
     * Operation error: NoSuchEventType
     *
     */
     public AnyType getNoSuchEventType();

    /**
     * Operation error: NoSuchEventType
     *
     */
     public void setNoSuchEventType(AnyType value);

    /**
     * Operation error: NoSuchArgument
     *
     */
     public AnyType getNoSuchArgument();

    /**
     * Operation error: NoSuchArgument
     *
     */
     public void setNoSuchArgument(AnyType value);

    /**
     * Operation error: NoSuchReferenceObject
     *
     */
     public AnyType getNoSuchReferenceObject();

    /**
     * Operation error: NoSuchReferenceObject
     *
     */
     public void setNoSuchReferenceObject(AnyType value);

    /**
     * Operation error: MissingAttributeValue
     *
     */
     public AnyType getMissingAttributeValue();

    /**
     * Operation error: MissingAttributeValue
     *
     */
     public void setMissingAttributeValue(AnyType value);

    /**
     * Operation error: ComplexityLimitation
     *
     */
     public AnyType getComplexityLimitation();

    /**
     * Operation error: ComplexityLimitation
     *
     */
     public void setComplexityLimitation(AnyType value);

    /**
     * Operation error: DuplicateManagedObjectInstance
     *
     */
     public AnyType getDuplicateManagedObjectInstance();

    /**
     * Operation error: DuplicateManagedObjectInstance
     *
     */
     public void setDuplicateManagedObjectInstance(AnyType value);

    /**
     * Operation error: InvalidScope
     *
     */
     public AnyType getInvalidScope();

    /**
     * Operation error: InvalidScope
     *
     */
     public void setInvalidScope(AnyType value);

    /**
     * Operation error: ProcessingFailure
     *
     */
     public AnyType getProcessingFailure();

    /**
     * Operation error: ProcessingFailure
     *
     */
     public void setProcessingFailure(AnyType value);

    /**
     * Operation error: AccessDenied
     *
     */
     public AnyType getAccessDenied();

    /**
     * Operation error: AccessDenied
     *
     */
     public void setAccessDenied(AnyType value);

    /**
     * Operation error: ClassInstanceConflict
     *
     */
     public AnyType getClassInstanceConflict();

    /**
     * Operation error: ClassInstanceConflict
     *
     */
     public void setClassInstanceConflict(AnyType value);

    /**
     * Operation error: InvalidObjectInstance
     *
     */
     public AnyType getInvalidObjectInstance();

    /**
     * Operation error: InvalidObjectInstance
     *
     */
     public void setInvalidObjectInstance(AnyType value);

    /**
     * Operation error: NoSuchObjectInstance
     *
     */
     public AnyType getNoSuchObjectInstance();

    /**
     * Operation error: NoSuchObjectInstance
     *
     */
     public void setNoSuchObjectInstance(AnyType value);

    /**
     * Operation error: InvalidFilter
     *
     */
     public AnyType getInvalidFilter();

    /**
     * Operation error: InvalidFilter
     *
     */
     public void setInvalidFilter(AnyType value);

    /**
     * Operation error: Mistyped Operation
     *
     */
     public AnyType getMistypedOperation();

    /**
     * Operation error: Mistyped Operation
     *
     */
     public void setMistypedOperation(AnyType value);

    /**
     * Operation error: NoSuchObjectClass
     *
     */
     public AnyType getNoSuchObjectClass();

    /**
     * Operation error: NoSuchObjectClass
     *
     */
     public void setNoSuchObjectClass(AnyType value);

    /**
     * Operation error: NoSuchAttribute
     *
     */
     public AnyType getNoSuchAttribute();

    /**
     * Operation error: NoSuchAttribute
     *
     */
     public void setNoSuchAttribute(AnyType value);

}
