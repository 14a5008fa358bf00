/*
 * Maps an XML element that carries the base class's content followed by one subscriberRouting
 * child to a single String field, in both directions. serializeBody writes the base body first,
 * then the child element with the field as its text. The inner Unmarshaller is a state machine fed
 * with element, attribute and text events. State 0 hands all events to the base class's handler,
 * state 1 waits for the subscriberRouting start tag, state 2 captures its text, state 3 waits for
 * its end tag, and state 4 returns every further event to the parent handler. Validation shares
 * one lazily built schema grammar across all instances.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.SUBRELRO;

public class SUBRELROImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl
    implements SUBRELRO, com.sun.xml.bind.JAXBObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable, com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject
{

    /**
     * Holds the subscriberRouting text exactly as received or set; it stays null until a setter
     * call or unmarshalling fills it.
     */
    protected String _SubscriberRouting;
    public final static java.lang.Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    /**
     * Static, so it is built at most once by createRawValidator and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.parser.hlrd.elmt.SUBRELRO.class);
    }

    public String getSubscriberRouting() {
        return _SubscriberRouting;
    }

    public void setSubscriberRouting(String value) {
        _SubscriberRouting = value;
    }

    public com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
        return new SUBRELROImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The base content is written before the child element, matching the order in which the
        // Unmarshaller expects events.
        super.serializeBody(context);
        context.startElement("", "subscriberRouting");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the value is passed to Util.handlePrintConversionException
        // rather than thrown straight out, so the element is still closed afterward.
        try {
            context.text(_SubscriberRouting, "SubscriberRouting");
        } catch (java.lang.Exception e) {
            com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.parser.hlrd.elmt.SUBRELRO.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the cached
        // fragment and wrap it in a new declaration each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Calls the public constructor first and then overwrites state, so the handler can start
         * at any of the states 0 to 4 instead of the default.
         */
        protected Unmarshaller(com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Gives the enclosing instance, the object that this handler fills in.
            return SUBRELROImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // action0 tells the second switch what to do when the first switch neither consumed
            // the event nor returned; 0 means the base handler's default and 1 means delegating to
            // the base class's handler.
            int action0 = 0;
            switch (state) {
                case  0 :
                    action0 = 1;
                    break;
                case  1 :
                    // Only a subscriberRouting start tag is accepted here; its attributes are
                    // pushed so that they stay available until popAttributes in leaveElement.
                    if (("subscriberRouting" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 0 the base class's own Unmarshaller is spawned on this same object
                    // to read the inherited content; it is passed 1, the state in which this
                    // handler looks for subscriberRouting.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) SUBRELROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    // The end tag must match the element opened in state 1. If that element had no
                    // text event, state is still 2, so this case is not reached and the event goes
                    // to the base handler.
                    if (("subscriberRouting" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    // Like enterElement, an end tag in state 0 means the inherited content is
                    // being read, so it is delegated to the base class's handler.
                    action0 = 1;
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) SUBRELROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            switch (state) {
                // Once the child element is closed, attribute events belong to the enclosing
                // element and are handed back to the parent.
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) SUBRELROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            // In state 0 a closing attribute is passed to the base class's handler, and in state 4
            // it is handed back to the parent; any other state takes the base handler's default.
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) SUBRELROImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            try {
                // Text that arrives in state 1 or 3 matches no case and leaves action0 at 0. The
                // second switch has no case for 0, so that text is dropped without effect.
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    case  0 :
                        action0 = 1;
                        break;
                    case  2 :
                        eatText1(value);
                        // Moving to state 3 right after the value is stored means only the first
                        // text event of the element is captured.
                        state = 3;
                        return ;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.SecondClassObjectImpl) SUBRELROImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while the text is handled, including one from a
                // spawned handler, is passed to handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored without conversion or trimming, so surrounding whitespace in
                // the element is kept.
                _SubscriberRouting = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
