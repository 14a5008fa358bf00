/*
 * Binds the no-namespace element batRes to an object whose content comes from BatResTypeImpl.
 * serializeBody writes the batRes start tag, lets the base type write namespaces, attributes and
 * content, then closes the tag. The inner Unmarshaller is a state machine over SAX-style events:
 * state 0 waits for batRes, state 1 hands the first ok or errObject child to a base-type handler,
 * state 2 waits for the closing batRes, and state 3 returns every later event to the parent
 * handler. createRawValidator builds its grammar once and keeps it in a static field that all
 * instances share.
 */
package com.siemens.mitc.hlri.binding.impl;

public class BatResImpl extends BatResTypeImpl implements com.siemens.mitc.hlri.binding.BatRes, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call, then is reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.BatRes.class);
    }

    /**
     * Together with the local name below, this is the element name that serializeBody writes and
     * enterElement matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "batRes";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.BatResImpl.Unmarshaller(context);
    }

    /**
     * The order of calls is fixed: namespace declarations must end before attributes, and
     * attributes must end before child content is written.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "batRes");
        // Namespaces, attributes and content come from the base type, because this class adds none
        // of its own.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the attributes are written through super in serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.BatRes.class);
    }

    /**
     * The check is not synchronized, so concurrent first calls may each deserialize the grammar,
     * and the last assignment is the one kept.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Trace for batRes containing ok: state 0 sees batRes and moves to 1; the ok start tag is
     * passed to a base-type handler; the closing batRes arrives in state 2 and the handler moves
     * to 3; the next event then goes back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing BatResImpl as the object that this handler fills.
         */
        public java.lang.Object owner() {
            return BatResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop only picks an action number for the current state; the second
            // switch then carries it out, and -1 falls through to the superclass.
            int action = -1;
            out: while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, not text, so a name matches only when it is the
                        // same String instance as the literal.
                        if (("batRes" == ___local)&&("" == ___uri)) {
                            action = 0;
                            break out;
                        }
                        break;
                    case  1 :
                        // Both children are handled the same way, so ok and errObject each start
                        // the base-type content.
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            action = 2;
                            break out;
                        }
                        if (("errObject" == ___local)&&("" == ___uri)) {
                            action = 3;
                            break out;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            action = 1;
                            break out;
                        }
                        if (("ok" == ___local)&&("" == ___uri)) {
                            action = 4;
                            break out;
                        }
                        break;
                    case  3 :
                        // Once batRes is closed, any further start tag belongs to the parent, so
                        // control goes back to it.
                        action = 5;
                        break out;
                }
                action = -1;
                break;
            }
            switch (action) {
                case  1 :
                    // The child tag is passed on to the base-type handler instead of being
                    // consumed here; the 2 matches the state in which leaveElement accepts the
                    // closing batRes tag.
                    spawnHandlerFromEnterElement((((BatResTypeImpl) BatResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((BatResTypeImpl) BatResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Keeps the batRes tag's attributes on the context stack; leaveElement pops
                    // them again when the tag closes.
                    context.pushAttributes(__atts, false);
                    // From here, only a child element is accepted.
                    state = 1;
                    return ;
                case  3 :
                    spawnHandlerFromEnterElement((((BatResTypeImpl) BatResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    spawnHandlerFromEnterElement((((BatResTypeImpl) BatResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            out: while (true) {
                switch (state) {
                    case  2 :
                        // The closing batRes is accepted only in state 2, after the base content
                        // has been read.
                        if (("batRes" == ___local)&&("" == ___uri)) {
                            action = 1;
                            break out;
                        }
                        break;
                    case  3 :
                        action = 0;
                        break out;
                }
                action = -1;
                break;
            }
            switch (action) {
                case  1 :
                    // Pops what enterElement pushed, so the context's attribute stack stays
                    // balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  0 :
                    // The closing tag of an enclosing element is handed to the parent without
                    // being consumed.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In states 0 to 2 attributes are passed to the superclass; after batRes closes they go to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            out: while (true) {
                switch (state) {
                    case  3 :
                        action = 0;
                        break out;
                }
                action = -1;
                break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            out: while (true) {
                switch (state) {
                    case  3 :
                        action = 0;
                        break out;
                }
                action = -1;
                break;
            }
            switch (action) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is handled only in state 3, where it goes to the parent; in any other state the
         * call returns without using it.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int action = -1;
            try {
                out: while (true) {
                    switch (state) {
                        case  3 :
                            action = 0;
                            break out;
                    }
                    action = -1;
                    break;
                }
                switch (action) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while passing the text on is reported through the
                // context's text-error handling instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
