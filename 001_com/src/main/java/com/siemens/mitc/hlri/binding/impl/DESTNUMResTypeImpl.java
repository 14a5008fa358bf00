/*
 * Holds one destination-number child value and converts it to and from XML. The inner Unmarshaller
 * is a state machine over SAX-style events: state 0 is the start, state 1 follows entering a
 * tdpcDestNum element with its attributes pushed, state 2 waits for that element's closing tag
 * after the child has been built, and state 3 hands every further event back to the parent
 * handler. The serialize methods either let the child write its own element or wrap it in a
 * tdpcDestNum element. Validation builds a grammar on first use and keeps it for later calls.
 */
package com.siemens.mitc.hlri.binding.impl;

public class DESTNUMResTypeImpl
    implements com.siemens.mitc.hlri.binding.DESTNUMResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * The only content of this object; null means no child, in which case serializeBody writes
     * nothing. The getter and setter read and assign it directly.
     */
    protected com.siemens.mitc.hlri.binding.TdpcDestNumType _TdpcDestNum;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * A non-static inner class, so owner() can return the enclosing instance and spawned children
     * can be stored straight into its field.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume unmarshalling at a given state instead of the one the superclass
         * constructor sets; the values are those used in the switch statements below.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DESTNUMResTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // A case that changes state and calls continue re-runs the same event under the new
            // state; a break out of the switch falls through to the superclass, which receives any
            // event no case accepted.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            // Builds the child from this element and passes 3 as the state to
                            // return to, so once the child finishes, later events go to the
                            // parent.
                            _TdpcDestNum = ((com.siemens.mitc.hlri.binding.impl.TdpcDestNumImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.TdpcDestNumImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Any other element means this content is absent: moving to state 3 and
                        // looping hands the event to the parent.
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // In state 1 an unconsumed numType attribute is consumed first and the
                        // same event is re-sent to the current handler, so the attribute is dealt
                        // with before the element's content or end.
                        attIdx = context .getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Only the closing tdpcDestNum tag leaves state 2; popping here balances the
                    // pushAttributes call made on entering the element.
                    case  2 :
                        if (("tdpcDestNum" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context .getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        if (("numType" == ___local)&&("" == ___uri)) {
                            // A numType attribute seen in state 1 starts the child from that
                            // attribute, with 2 as its return state so the closing tag is still
                            // expected afterwards.
                            _TdpcDestNum = ((com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        attIdx = context .getAttribute("", "numType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context .getAttribute("", "numType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                // With no numType attribute left, text builds the child directly
                                // from the value, again returning to state 2.
                                _TdpcDestNum = ((com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.TdpcDestNumTypeImpl.class), 2, value));
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.DESTNUMResType.class);
    }

    public com.siemens.mitc.hlri.binding.TdpcDestNumType getTdpcDestNum() {
        return _TdpcDestNum;
    }

    public void setTdpcDestNum(com.siemens.mitc.hlri.binding.TdpcDestNumType value) {
        _TdpcDestNum = value;
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new DESTNUMResTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_TdpcDestNum!= null) {
            // A child that is itself an Element writes its own tag, so only its body is delegated.
            // Otherwise the child is wrapped in a tdpcDestNum element, and the calls run in a
            // fixed order: namespace URIs, end of namespace declarations, attributes, end of
            // attributes, body, end tag. Moving a step breaks that sequence, for example
            // attributes written after the body had started.
            if (_TdpcDestNum instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpcDestNum), "TdpcDestNum");
            } else {
                context.startElement("", "tdpcDestNum");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpcDestNum), "TdpcDestNum");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpcDestNum), "TdpcDestNum");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TdpcDestNum), "TdpcDestNum");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are delegated only for an Element child; for a wrapped child they belong on
        // the tdpcDestNum element that serializeBody opens, not on the enclosing element.
        if ((_TdpcDestNum!= null)&&(_TdpcDestNum instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TdpcDestNum), "TdpcDestNum");
        }
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same rule as serializeAttributes: namespace URIs of a wrapped child are declared on its
        // own tdpcDestNum element inside serializeBody.
        if ((_TdpcDestNum!= null)&&(_TdpcDestNum instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TdpcDestNum), "TdpcDestNum");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.DESTNUMResType.class);
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Deserializes the grammar only while the static field is null, so later calls reuse it; each
     * call still returns a new document declaration built on that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
