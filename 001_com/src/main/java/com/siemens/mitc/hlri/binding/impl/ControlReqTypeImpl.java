/*
 * Holds one request that is either a getTaskProgress or a cancelTask element, and converts it
 * between XML and Java objects. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody. Each of them emits the child only when exactly one of the two fields is set, and
 * emits nothing when both or neither are set. Reading goes through the inner Unmarshaller, a state
 * machine fed by element, attribute and text events. It spawns a child handler for the chosen
 * element, stores the result in the matching field, and from state 3 on hands every later event
 * back to its parent. createRawValidator supplies a schema grammar for validation, built once and
 * cached in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * <p>Java content class for ControlReqType complex type.
 * <p>The following schema fragment specifies the expected content of this class.
 * 
 * <pre>
 * &lt;complexType name="ControlReqType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}getTaskProgress"/>
 *         &lt;element ref="{}cancelTask"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
public class ControlReqTypeImpl implements com.siemens.mitc.hlri.binding.ControlReqType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * These two fields form a choice, and the serialize methods act only when exactly one is
     * non-null. Setting one does not clear the other, so a caller switching the choice must set
     * the old field to null.
     */
    protected com.siemens.mitc.hlri.binding.GetTaskProgressType _GetTaskProgress;
    protected com.siemens.mitc.hlri.binding.CancelTaskType _CancelTask;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.ControlReqType.class;
    }

    /**
     * Gets the value of the getTaskProgress property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.GetTaskProgressType}
     */
    public com.siemens.mitc.hlri.binding.GetTaskProgressType getGetTaskProgress() {
        return _GetTaskProgress;
    }

    /**
     * Sets the value of the getTaskProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.GetTaskProgressType}
     */
    public void setGetTaskProgress(com.siemens.mitc.hlri.binding.GetTaskProgressType value) {
        _GetTaskProgress = value;
    }

    /**
     * Gets the value of the cancelTask property.
     * 
     * @return
     *     possible object is
     *     {@link com.siemens.mitc.hlri.binding.CancelTaskType}
     */
    public com.siemens.mitc.hlri.binding.CancelTaskType getCancelTask() {
        return _CancelTask;
    }

    /**
     * Sets the value of the cancelTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.siemens.mitc.hlri.binding.CancelTaskType}
     */
    public void setCancelTask(com.siemens.mitc.hlri.binding.CancelTaskType value) {
        _CancelTask = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so whatever it unmarshals is
     * written into this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new ControlReqTypeImpl.Unmarshaller(context);
    }

    /**
     * Example: with only _CancelTask set and not an Element, the output is a cancelTask start tag
     * in the empty namespace, then the child's namespace declarations, attributes and content,
     * then the end tag. The calls keep the serializer's order: URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_CancelTask!= null)&&(_GetTaskProgress == null)) {
            // An Element child writes its own tag, so only its body is requested here; its URIs
            // and attributes are emitted by serializeURIs and serializeAttributes instead.
            if (_CancelTask instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CancelTask), "CancelTask");
            } else {
                context.startElement("", "cancelTask");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CancelTask), "CancelTask");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CancelTask), "CancelTask");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _CancelTask), "CancelTask");
                context.endElement();
            }
        } else {
            // When both fields are set, this test fails as well as the one above, so nothing is
            // written.
            if ((_CancelTask == null)&&(_GetTaskProgress!= null)) {
                if (_GetTaskProgress instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _GetTaskProgress), "GetTaskProgress");
                } else {
                    context.startElement("", "getTaskProgress");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GetTaskProgress), "GetTaskProgress");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GetTaskProgress), "GetTaskProgress");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _GetTaskProgress), "GetTaskProgress");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Uses the same choice test as serializeBody but emits only for an Element child, because a
     * non-Element child's attributes are written inside the wrapper tag that serializeBody opens.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_CancelTask!= null)&&(_GetTaskProgress == null)) {
            if (_CancelTask instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CancelTask), "CancelTask");
            }
        } else {
            if ((_CancelTask == null)&&(_GetTaskProgress!= null)) {
                if (_GetTaskProgress instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _GetTaskProgress), "GetTaskProgress");
                }
            }
        }
    }

    /**
     * Same test as serializeAttributes; only an Element child contributes namespace URIs at this
     * stage.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_CancelTask!= null)&&(_GetTaskProgress == null)) {
            if (_CancelTask instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CancelTask), "CancelTask");
            }
        } else {
            if ((_CancelTask == null)&&(_GetTaskProgress!= null)) {
                if (_GetTaskProgress instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _GetTaskProgress), "GetTaskProgress");
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.ControlReqType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built lazily on first use; later calls reuse the cached grammar and only wrap it in a
        // new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler begin at a given state instead of 0, so parsing can resume partway
         * through this content. Chaining to this(context) runs the base setup first, and only then
         * is the state overridden.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the framework the enclosing instance whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return ControlReqTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the parser to pass the same interned
         * String instances as the literals here.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    // Start state: the opening tag selects the branch. The child handler is
                    // spawned with return state 3, so when it finishes the choice is complete.
                    case  0 :
                        if (("cancelTask" == ___local)&&("" == ___uri)) {
                            _CancelTask = ((com.siemens.mitc.hlri.binding.impl.CancelTaskImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.CancelTaskImpl.class, 3, ___uri, ___local, ___qname, __atts));
                            break outer;
                        } else {
                            if (("cancelTask" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                break outer;
                            } else {
                                if (("getTaskProgress" == ___local)&&("" == ___uri)) {
                                    _GetTaskProgress = ((com.siemens.mitc.hlri.binding.impl.GetTaskProgressImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.GetTaskProgressImpl.class, 3, ___uri, ___local, ___qname, __atts));
                                    break outer;
                                } else {
                                    if (("getTaskProgress" == ___local)&&("" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 4;
                                        break outer;
                                    }
                                }
                            }
                        }
                        break;
                    // In state 4, a taskId element creates a GetTaskProgressTypeImpl child whose
                    // return moves this handler to state 5, where the closing getTaskProgress tag
                    // is expected.
                    case  4 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            _GetTaskProgress = ((com.siemens.mitc.hlri.binding.impl.GetTaskProgressTypeImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.GetTaskProgressTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        break;
                    // The cancelTask counterpart of state 4: taskId spawns a CancelTaskTypeImpl
                    // child, and the return state is 2.
                    case  1 :
                        if (("taskId" == ___local)&&("" == ___uri)) {
                            _CancelTask = ((com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl) spawnChildFromEnterElement(com.siemens.mitc.hlri.binding.impl.CancelTaskTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        break;
                    // Content is finished, so a further start tag belongs to the parent; control
                    // reverts and the parent processes the event.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // An event that no case accepted falls through to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    // Closing tags for the branches that pushed attributes in states 4 and 1.
                    // Popping here keeps the attribute stack balanced before moving to the final
                    // state 3.
                    case  5 :
                        if (("getTaskProgress" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    case  2 :
                        if (("cancelTask" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break outer;
                        }
                        break;
                    // In state 3 an end tag is the parent's, so the event is returned to it.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (false);
        }

        /**
         * Only state 3 has its own attribute handling; every other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text arriving in any state other than 3 matches no case and is dropped without any call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while reverting is passed to
                // handleUnexpectedTextException along with the offending text, rather than
                // propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
