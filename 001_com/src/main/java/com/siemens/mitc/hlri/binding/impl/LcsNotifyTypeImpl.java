/*
 * Holds one location-notification choice and an optional setNull string attribute, and converts
 * them to and from XML through the JAXB runtime. The getters and setters only store references. An
 * XMLSerializer calls serializeURIs, serializeAttributes and serializeBody, which write at most
 * one child element, chosen by which single choice field is non-null. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events: it first takes setNull, then one
 * child element, then hands control back to its parent handler. Both directions share the six
 * protected fields, and the Unmarshaller writes them directly on its enclosing instance.
 */
package com.siemens.mitc.hlri.binding.impl;

/**
 * Implements the bound interface together with the runtime callbacks for unmarshalling,
 * serializing and validating; instances report LcsNotifyType as their primary interface.
 */
public class LcsNotifyTypeImpl implements com.siemens.mitc.hlri.binding.LcsNotifyType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The five AnyType fields form a choice. Serialization emits a child only when exactly one of
     * them is non-null, and one pass of the Unmarshaller assigns at most one of them.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NotifyAndVerifyLcNoAllwNoRsp;
    /**
     * Text of the optional unqualified setNull attribute, stored without conversion; when it is
     * null the attribute is left out of the output.
     */
    protected java.lang.String _SetNull;
    protected com.siemens.mitc.hlri.binding.AnyType _LocNotAllow;
    protected com.siemens.mitc.hlri.binding.AnyType _NotifyfLocAllow;
    protected com.siemens.mitc.hlri.binding.AnyType _NotifyAndVerifyLcAllwNoRsp;
    protected com.siemens.mitc.hlri.binding.AnyType _LocAllow;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances, built by createRawValidator on its first call and reused on
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static helper that returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.LcsNotifyType.class;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNotifyAndVerifyLcNoAllwNoRsp() {
        return _NotifyAndVerifyLcNoAllwNoRsp;
    }

    /**
     * Stores the reference as given, with no check against the other choice fields, and this holds
     * for all five choice setters. If a second choice field is also non-null, serializeBody and
     * the other serialize methods match no branch and write no child.
     */
    public void setNotifyAndVerifyLcNoAllwNoRsp(com.siemens.mitc.hlri.binding.AnyType value) {
        _NotifyAndVerifyLcNoAllwNoRsp = value;
    }

    public java.lang.String getSetNull() {
        return _SetNull;
    }

    /**
     * A null value removes the attribute from serialized output, because serializeAttributes
     * writes it only when non-null.
     */
    public void setSetNull(java.lang.String value) {
        _SetNull = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getLocNotAllow() {
        return _LocNotAllow;
    }

    public void setLocNotAllow(com.siemens.mitc.hlri.binding.AnyType value) {
        _LocNotAllow = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNotifyfLocAllow() {
        return _NotifyfLocAllow;
    }

    public void setNotifyfLocAllow(com.siemens.mitc.hlri.binding.AnyType value) {
        _NotifyfLocAllow = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getNotifyAndVerifyLcAllwNoRsp() {
        return _NotifyAndVerifyLcAllwNoRsp;
    }

    public void setNotifyAndVerifyLcAllwNoRsp(com.siemens.mitc.hlri.binding.AnyType value) {
        _NotifyAndVerifyLcAllwNoRsp = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getLocAllow() {
        return _LocAllow;
    }

    public void setLocAllow(com.siemens.mitc.hlri.binding.AnyType value) {
        _LocAllow = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so values read from XML land in this
     * object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.LcsNotifyTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this type: the single non-null choice field, either as a self-tagged
     * Element or wrapped in an unqualified element named after the field. Nothing is written when
     * all five fields are null or when more than one is set.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Branch for notifyfLocAllow as the only non-null choice. The same five-way test is
        // repeated below for each field. With, for example, locAllow and locNotAllow both set,
        // none of the five tests passes and the body stays empty.
        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow!= null)) {
            // A value that is a javax.xml.bind.Element carries its own tag, so only its body is
            // written here. Any other value is wrapped below in an element with an empty
            // namespace.
            if ((_NotifyfLocAllow)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NotifyfLocAllow)), "NotifyfLocAllow");
            } else {
                // The calls follow the order the serializer needs: start tag, the child's
                // namespace URIs, end of declarations, the child's attributes, end of attributes,
                // content, then the end tag. Moving attributes after content would put them after
                // the start tag has been closed.
                context.startElement("", "notifyfLocAllow");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NotifyfLocAllow)), "NotifyfLocAllow");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NotifyfLocAllow)), "NotifyfLocAllow");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NotifyfLocAllow)), "NotifyfLocAllow");
                context.endElement();
            }
        } else {
            // Same shape as above for notifyAndVerifyLcAllwNoRsp, taken only when it is the sole
            // non-null choice.
            if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp!= null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                if ((_NotifyAndVerifyLcAllwNoRsp)instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcAllwNoRsp)), "NotifyAndVerifyLcAllwNoRsp");
                } else {
                    context.startElement("", "notifyAndVerifyLcAllwNoRsp");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcAllwNoRsp)), "NotifyAndVerifyLcAllwNoRsp");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcAllwNoRsp)), "NotifyAndVerifyLcAllwNoRsp");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcAllwNoRsp)), "NotifyAndVerifyLcAllwNoRsp");
                    context.endElement();
                }
            } else {
                // Same shape for notifyAndVerifyLcNoAllwNoRsp as the sole non-null choice.
                if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp!= null))&&(_NotifyfLocAllow == null)) {
                    if ((_NotifyAndVerifyLcNoAllwNoRsp)instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcNoAllwNoRsp)), "NotifyAndVerifyLcNoAllwNoRsp");
                    } else {
                        context.startElement("", "notifyAndVerifyLcNoAllwNoRsp");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcNoAllwNoRsp)), "NotifyAndVerifyLcNoAllwNoRsp");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcNoAllwNoRsp)), "NotifyAndVerifyLcNoAllwNoRsp");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcNoAllwNoRsp)), "NotifyAndVerifyLcNoAllwNoRsp");
                        context.endElement();
                    }
                } else {
                    // Same shape for locAllow as the sole non-null choice.
                    if (((((_LocAllow!= null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                        if ((_LocAllow)instanceof javax.xml.bind.Element) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_LocAllow)), "LocAllow");
                        } else {
                            context.startElement("", "locAllow");
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_LocAllow)), "LocAllow");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_LocAllow)), "LocAllow");
                            context.endAttributes();
                            context.childAsBody(((com.sun.xml.bind.JAXBObject)(_LocAllow)), "LocAllow");
                            context.endElement();
                        }
                    } else {
                        // Last alternative, locNotAllow. With no else, any other combination of
                        // set fields writes nothing.
                        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow!= null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                            if ((_LocNotAllow)instanceof javax.xml.bind.Element) {
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_LocNotAllow)), "LocNotAllow");
                            } else {
                                context.startElement("", "locNotAllow");
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_LocNotAllow)), "LocNotAllow");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_LocNotAllow)), "LocNotAllow");
                                context.endAttributes();
                                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_LocNotAllow)), "LocNotAllow");
                                context.endElement();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes this type's own attributes: setNull if present, then, for an Element-typed choice
     * value only, that child's attributes. It uses the same five-way test as serializeBody so that
     * both pick the same child.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // endAttribute runs even if the text conversion throws and is routed to
        // handlePrintConversionException, which keeps the start and end attribute calls balanced.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((java.lang.String) _SetNull), "SetNull");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // A non-Element value gets its attributes written inside its wrapper by serializeBody, so
        // only an Element value is forwarded here.
        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow!= null)) {
            if ((_NotifyfLocAllow)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NotifyfLocAllow)), "NotifyfLocAllow");
            }
        } else {
            if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp!= null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                if ((_NotifyAndVerifyLcAllwNoRsp)instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcAllwNoRsp)), "NotifyAndVerifyLcAllwNoRsp");
                }
            } else {
                if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp!= null))&&(_NotifyfLocAllow == null)) {
                    if ((_NotifyAndVerifyLcNoAllwNoRsp)instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcNoAllwNoRsp)), "NotifyAndVerifyLcNoAllwNoRsp");
                    }
                } else {
                    if (((((_LocAllow!= null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                        if ((_LocAllow)instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_LocAllow)), "LocAllow");
                        }
                    } else {
                        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow!= null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                            if ((_LocNotAllow)instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_LocNotAllow)), "LocNotAllow");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects namespace URIs for the same child that serializeBody will write. As in
     * serializeAttributes, only an Element-typed value is forwarded, since a wrapped value's URIs
     * are emitted inside its wrapper element.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow!= null)) {
            if ((_NotifyfLocAllow)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NotifyfLocAllow)), "NotifyfLocAllow");
            }
        } else {
            if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp!= null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                if ((_NotifyAndVerifyLcAllwNoRsp)instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcAllwNoRsp)), "NotifyAndVerifyLcAllwNoRsp");
                }
            } else {
                if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp!= null))&&(_NotifyfLocAllow == null)) {
                    if ((_NotifyAndVerifyLcNoAllwNoRsp)instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_NotifyAndVerifyLcNoAllwNoRsp)), "NotifyAndVerifyLcNoAllwNoRsp");
                    }
                } else {
                    if (((((_LocAllow!= null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow == null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                        if ((_LocAllow)instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_LocAllow)), "LocAllow");
                        }
                    } else {
                        if (((((_LocAllow == null)&&(_NotifyAndVerifyLcAllwNoRsp == null))&&(_LocNotAllow!= null))&&(_NotifyAndVerifyLcNoAllwNoRsp == null))&&(_NotifyfLocAllow == null)) {
                            if ((_LocNotAllow)instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_LocNotAllow)), "LocNotAllow");
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tells the runtime which bound interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.LcsNotifyType.class;
    }

    /**
     * Builds the grammar once and keeps it in the static field. Every call wraps that shared
     * grammar in a new REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /**
     * Event handler that fills the enclosing LcsNotifyTypeImpl. In state 0 it checks for setNull,
     * in state 3 it expects one child element, and in state 4 the element is complete and events
     * go back to the parent. States 1 and 2 follow a setNull attribute's text and end. States 5,
     * 7, 9, 11 and 13 read content as AnyTypeImpl, and 6, 8, 10, 12 and 14 wait for the matching
     * end tag.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller start at a given state. The state left by this(context) is overwritten
         * straight away.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler populates.
         */
        public java.lang.Object owner() {
            return LcsNotifyTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A matching state assigns the child
         * object to one choice field or moves to another state; any event it cannot place goes to
         * the base handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // continue outer runs the switch again with the updated state on the same event. This
            // lets state 0 move to 3 without consuming the start tag, which state 3 then handles.
            outer:
            while (true) {
                switch (state) {
                    // States 5, 7, 9, 11 and 13 read the element's content as a plain AnyTypeImpl.
                    // They pass 6, 8, 10, 12 and 14 as the follow-on states, where leaveElement
                    // waits for the closing tag of the matching name.
                    case  9 :
                        _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 4 means this type is finished, so the start tag belongs to a following
                    // sibling or an outer element and is handed back to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        _LocNotAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Accepts exactly one of five unqualified child elements and builds that
                    // element's own implementation class. Each match passes 4 as the follow-on
                    // state, so once one child is read the handler is done. The name checks use
                    // ==, which matches only when the incoming strings are the same instances as
                    // these literals.
                    case  3 :
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NotifyfLocAllowImpl.class)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcAllwNoRspImpl.class)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.NotifyAndVerifyLcNoAllwNoRspImpl.class)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            _LocAllow = ((com.siemens.mitc.hlri.binding.impl.LocAllowImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LocAllowImpl.class)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            _LocNotAllow = ((com.siemens.mitc.hlri.binding.impl.LocNotAllowImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.LocNotAllowImpl.class)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // None of the five names matched, so the code after the switch passes the
                        // event to the base handler.
                        break;
                    case  11 :
                        _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // setNull is taken from the attribute set of the current element rather than
                    // from separate attribute events. Whether or not it is found, the state
                    // becomes 3 and the same start tag is dispatched again. For example, a
                    // notifyfLocAllow tag arriving here is then read as the choice child in state
                    // 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                // Reached only when the current state has no case or its case breaks; the base
                // class decides what happens to the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Copies the attribute text into _SetNull without any parsing. A thrown exception goes to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                LcsNotifyTypeImpl.this._SetNull = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Content states hand it to a child AnyTypeImpl, closing states check
         * for the matching name, and state 4 returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // In the content states an end tag means the element was empty, and the
                    // AnyTypeImpl child is still created from this event with the matching
                    // follow-on state.
                    case  9 :
                        _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 10, ___uri, ___local, ___qname));
                        return ;
                    // Closing tag of a wrapper read as AnyType content: popAttributes balances the
                    // pushAttributes made on entry, and the state moves to 4. Any other name
                    // breaks out to the base handler. States 8, 10, 12 and 14 below follow the
                    // same rule.
                    case  6 :
                        if (("locNotAllow" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("notifyAndVerifyLcAllwNoRsp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("notifyfLocAllow" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("notifyAndVerifyLcNoAllwNoRsp" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("locAllow" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // The element is complete and this end tag belongs to the enclosing element,
                    // so control returns to the parent handler.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _LocNotAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 6, ___uri, ___local, ___qname));
                        return ;
                    // Trace for an element with no children: at its end tag, setNull is still
                    // taken from the attribute set, the state becomes 3, and the end tag is
                    // dispatched again. State 3 has no case here, so the base handler receives it.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events. In state 0 it steers a setNull attribute into states 1 and 2,
         * and in the content states it hands the event to an AnyTypeImpl child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _LocNotAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 10, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Only an unqualified setNull attribute moves to 1 to wait for its text. Any
                    // other attribute sets the state to 3 and is dispatched again, reaching the
                    // base handler because state 3 has no case here.
                    case  0 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Closes attribute events. A setNull end in state 2 completes the attribute; in the
         * content states the event goes to an AnyTypeImpl child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        _LocNotAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 14, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 10, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // End of the setNull attribute whose text was stored in state 1. The handler
                    // moves on to 3 to expect the child element. A different attribute name breaks
                    // out to the base handler.
                    case  2 :
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // Same setNull check as in enterElement: the value is consumed if present,
                    // then the event is dispatched again in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. The setNull text is stored in state 1, content states pass the
         * text to an AnyTypeImpl child, and state 4 returns it to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException from any case goes to handleUnexpectedTextException with the
                // offending text.
                try {
                    switch (state) {
                        case  7 :
                            _NotifyAndVerifyLcAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 8, value));
                            return ;
                        case  5 :
                            _LocNotAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 6, value));
                            return ;
                        case  11 :
                            _NotifyAndVerifyLcNoAllwNoRsp = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 12, value));
                            return ;
                        case  13 :
                            _LocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 14, value));
                            return ;
                        case  9 :
                            _NotifyfLocAllow = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class)), 10, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text of the setNull attribute started in enterAttribute. It is stored,
                        // and state 2 then waits for the attribute's end.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Text before any child element: the setNull check still runs, then the
                        // text is dispatched again in state 3, where no case matches and the break
                        // below drops it.
                        case  0 :
                            attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Unlike the other handlers, text in a state without a case (for example 2, 3, 6
                // or 10) ends the loop here. It is ignored and never reaches the base handler.
                break;
            }
        }

    }

}
