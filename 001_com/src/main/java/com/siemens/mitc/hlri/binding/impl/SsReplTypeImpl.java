/*
 * Holds one of three child values (RRUSF, noReplaceReq, multiPtyNotAll) and moves it between
 * objects and XML. The serialize methods look at which fields are set and write a child element
 * only when exactly one of the three is non-null. If none or more than one is set, nothing is
 * written. Unmarshaller is a state machine over element, attribute and text events: state 0
 * chooses the child by local name, states 2, 4 and 6 build an AnyTypeImpl, states 3, 5 and 7 wait
 * for the closing tag, and state 1 hands every later event back to the parent. createRawValidator
 * builds the grammar once and caches it in a static field for later calls.
 */
package com.siemens.mitc.hlri.binding.impl;

public class SsReplTypeImpl implements com.siemens.mitc.hlri.binding.SsReplType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Only one of the three fields is meant to be set at a time. serializeBody,
     * serializeAttributes and serializeURIs all write output only when the other two fields are
     * null.
     */
    protected com.siemens.mitc.hlri.binding.AnyType _NoReplaceReq;
    protected com.siemens.mitc.hlri.binding.AnyType _MultiPtyNotAll;
    protected com.siemens.mitc.hlri.binding.AnyType _RRUSF;
    /**
     * Public constant pointing at JAXBVersion, so code can reach the version class from this
     * binding.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Static cache shared by all instances, filled on the first createRawValidator call. There is
     * no synchronization, so two threads that meet a null here can each deserialize it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, but through a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.SsReplType.class);
    }

    public com.siemens.mitc.hlri.binding.AnyType getNoReplaceReq() {
        return this._NoReplaceReq;
    }

    /**
     * Stores the value without checking it; setting a second choice field makes later
     * serialization write nothing.
     */
    public void setNoReplaceReq(com.siemens.mitc.hlri.binding.AnyType value) {
        this._NoReplaceReq = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getMultiPtyNotAll() {
        return this._MultiPtyNotAll;
    }

    public void setMultiPtyNotAll(com.siemens.mitc.hlri.binding.AnyType value) {
        this._MultiPtyNotAll = value;
    }

    public com.siemens.mitc.hlri.binding.AnyType getRRUSF() {
        return this._RRUSF;
    }

    public void setRRUSF(com.siemens.mitc.hlri.binding.AnyType value) {
        this._RRUSF = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are stored into
     * this object's fields.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new SsReplTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child element for whichever single field is set. For example, with only
     * _NoReplaceReq non-null it emits a noReplaceReq element wrapping that value's output; with
     * _RRUSF and _MultiPtyNotAll both set, no branch matches and nothing is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_MultiPtyNotAll == null)) {
            // A value that is a javax.xml.bind.Element writes its own start and end tags, so only
            // its body is requested here. Any other value gets the wrapper tag written by this
            // method.
            if ((this._RRUSF)instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RRUSF), "RRUSF");
            } else {
                // The calls run in this order: open the tag with an empty namespace, declare
                // namespaces, close the declarations, write attributes, close the attributes,
                // write content, close the element. Reordering them changes the event sequence the
                // serializer receives.
                context.startElement("", "RRUSF");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RRUSF), "RRUSF");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RRUSF), "RRUSF");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RRUSF), "RRUSF");
                context.endElement();
            }
        } else {
            // Reached only when the first test fails. It matches the case where only _NoReplaceReq
            // is set, which is written under the lowercase tag noReplaceReq.
            if (((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_MultiPtyNotAll == null)) {
                if ((this._NoReplaceReq)instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                } else {
                    context.startElement("", "noReplaceReq");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                    context.endElement();
                }
            } else {
                // Matches the case where only _MultiPtyNotAll is set. If this test also fails,
                // because zero or two or more fields are set, the method writes nothing.
                if (((_RRUSF == null)&&(_NoReplaceReq == null))&&(_MultiPtyNotAll!= null)) {
                    if ((this._MultiPtyNotAll)instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MultiPtyNotAll), "MultiPtyNotAll");
                    } else {
                        context.startElement("", "multiPtyNotAll");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MultiPtyNotAll), "MultiPtyNotAll");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MultiPtyNotAll), "MultiPtyNotAll");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._MultiPtyNotAll), "MultiPtyNotAll");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Uses the same one-field-set test as serializeBody. It passes on attributes only for Element
     * values, because a non-Element value's attributes are already written inside the wrapper in
     * serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_MultiPtyNotAll == null)) {
            if ((this._RRUSF)instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RRUSF), "RRUSF");
            }
        } else {
            if (((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_MultiPtyNotAll == null)) {
                if ((this._NoReplaceReq)instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                }
            } else {
                if (((_RRUSF == null)&&(_NoReplaceReq == null))&&(_MultiPtyNotAll!= null)) {
                    if ((this._MultiPtyNotAll)instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._MultiPtyNotAll), "MultiPtyNotAll");
                    }
                }
            }
        }
    }

    /**
     * Same choice logic as serializeAttributes, but for namespace URIs. For a non-Element value,
     * serializeBody already declares them while inside the wrapper.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (((_RRUSF!= null)&&(_NoReplaceReq == null))&&(_MultiPtyNotAll == null)) {
            if ((this._RRUSF)instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RRUSF), "RRUSF");
            }
        } else {
            if (((_RRUSF == null)&&(_NoReplaceReq!= null))&&(_MultiPtyNotAll == null)) {
                if ((this._NoReplaceReq)instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._NoReplaceReq), "NoReplaceReq");
                }
            } else {
                if (((_RRUSF == null)&&(_NoReplaceReq == null))&&(_MultiPtyNotAll!= null)) {
                    if ((this._MultiPtyNotAll)instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._MultiPtyNotAll), "MultiPtyNotAll");
                    }
                }
            }
        }
    }

    /**
     * Reports SsReplType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.SsReplType.class);
    }

    /**
     * Each call returns a new declaration object, but they all share the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: only the first call, or a call after the field is somehow null
        // again, pays the deserialization cost.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class, so every handler writes straight into the fields of the enclosing
     * instance through SsReplTypeImpl.this.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Delegates to the public constructor and then overwrites state, so unmarshalling can
         * resume mid-way, for example at 1 to treat the child as already read.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return SsReplTypeImpl.this;
        }

        /**
         * The == comparisons test string identity, not content. A match therefore needs the very
         * same String instances as the literals, which holds for interned strings.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ______cookie0 = state;
            // State 0 expects the opening tag of one of the three choices. For noReplaceReq, the
            // test at 178 is reached first, so a NoReplaceReqImpl child handler takes over the
            // element and this handler continues in state 1.
            if (______cookie0 == 0) {
                if (("RRUSF" == ___local)&&("" == ___uri)) {
                    // The child handler takes in the whole RRUSF element. The returned RRUSFImpl
                    // is stored as the AnyType field, and this handler resumes at state 1 once the
                    // child finishes.
                    SsReplTypeImpl.this._RRUSF = ((com.siemens.mitc.hlri.binding.impl.RRUSFImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.RRUSFImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("RRUSF" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                    SsReplTypeImpl.this._NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.NoReplaceReqImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
                if (("multiPtyNotAll" == ___local)&&("" == ___uri)) {
                    SsReplTypeImpl.this._MultiPtyNotAll = ((com.siemens.mitc.hlri.binding.impl.MultiPtyNotAllImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.MultiPtyNotAllImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("multiPtyNotAll" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 6;
                    return ;
                }
            } else {
                // State 1 means the choice is complete: every later start tag goes back to the
                // parent handler.
                if (______cookie0 == 1) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // States 2, 4 and 6 follow a pushed attribute set for a wrapper element. The next
                // event starts an AnyTypeImpl for the content, and the handler resumes at 3, 5 or
                // 7 to wait for the matching end tag.
                if (______cookie0 == 2) {
                    SsReplTypeImpl.this._NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (______cookie0 == 4) {
                    SsReplTypeImpl.this._RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (______cookie0 == 6) {
                    SsReplTypeImpl.this._MultiPtyNotAll = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // An event that no state here accepts goes to the base class, which handles the
            // unexpected event there.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closing tags follow the same state layout as enterElement. States 3, 5 and 7 pop the
         * attributes pushed when the wrapper opened and move to state 1, but only if the local
         * name matches that wrapper.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ______cookie0 = state;
            // Once the choice is done, the parent's closing tag is passed back to the parent.
            if (______cookie0 == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (______cookie0 == 2) {
                // A wrapper that closes with no content still produces an AnyTypeImpl, built from
                // this leave event, before the end tag is matched in state 3.
                SsReplTypeImpl.this._NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            // The pop here pairs with the pushAttributes at 183, so the attribute stack stays
            // balanced.
            if (______cookie0 == 3) {
                if (("noReplaceReq" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 1;
                    return ;
                }
            } else {
                if (______cookie0 == 4) {
                    SsReplTypeImpl.this._RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                }
                if (______cookie0 == 5) {
                    if (("RRUSF" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                } else {
                    if (______cookie0 == 6) {
                        SsReplTypeImpl.this._MultiPtyNotAll = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (______cookie0 == 7) {
                        if (("multiPtyNotAll" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                    }
                }
            }
            // This is reached when a state has no matching branch, or when a state 3, 5 or 7 end
            // tag carries an unexpected name.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen inside a wrapper state create the AnyTypeImpl child, so the child
         * receives them. In state 1 they go back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ______cookie0 = state;
            if (______cookie0 == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (______cookie0 == 2) {
                SsReplTypeImpl.this._NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (______cookie0 == 4) {
                SsReplTypeImpl.this._RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                return ;
            }
            if (______cookie0 == 6) {
                SsReplTypeImpl.this._MultiPtyNotAll = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute with the same state-to-child mapping: 2 to 3, 4 to 5, 6 to 7.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ______cookie0 = state;
            if (______cookie0 == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (______cookie0 == 2) {
                SsReplTypeImpl.this._NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, ___uri, ___local, ___qname));
                return ;
            }
            if (______cookie0 == 4) {
                SsReplTypeImpl.this._RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                return ;
            }
            if (______cookie0 == 6) {
                SsReplTypeImpl.this._MultiPtyNotAll = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text inside a wrapper becomes the AnyTypeImpl's content. Text in states 0, 3, 5 and 7
         * matches no branch and is dropped without error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try block covers child creation and state handling, so a RuntimeException from
            // converting the text is reported together with the offending value.
            try {
                int ______cookie0 = state;
                if (______cookie0 == 1) {
                    revertToParentFromText(value);
                    return ;
                }
                if (______cookie0 == 2) {
                    SsReplTypeImpl.this._NoReplaceReq = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 3, value));
                    return ;
                }
                if (______cookie0 == 4) {
                    SsReplTypeImpl.this._RRUSF = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                    return ;
                }
                if (______cookie0 == 6) {
                    SsReplTypeImpl.this._MultiPtyNotAll = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 7, value));
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the text and the exception to the base class, which decides how to report
                // the failure.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
