/*
 * Maps the XML element named "term" in the empty namespace onto the Term interface, reusing the
 * content model inherited from TermTypeImpl. Serialization writes the start tag, then defers
 * namespace declarations, attributes and body to the superclass, then closes the tag. The nested
 * Unmarshaller is a SAX-driven state machine. It consumes the term start tag, hands SUBINHLRCnd
 * content to the TermTypeImpl handler, waits for the end tag, and then returns later events to its
 * parent. Validation builds a grammar once and keeps it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

public class TermImpl
    extends com.siemens.mitc.hlri.binding.impl.TermTypeImpl
    implements com.siemens.mitc.hlri.binding.Term, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public static final Class version;

    static {
        // Resolved once when the class loads, through the same null-check-and-cache pattern used
        // for termClass.
        version = (TermImpl.jaxbVersionClass == null?(TermImpl.jaxbVersionClass = TermImpl.class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):TermImpl.jaxbVersionClass);
    }

    /**
     * Same cached lookup as getPrimaryInterface; the first call stores the Class in termClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (termClass == null?(termClass = TermImpl.class$("com.siemens.mitc.hlri.binding.Term")):termClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "term";
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new TermImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The order matters: namespace declarations must be closed before attributes, and
        // attributes before any child content.
        context.startElement("", "term");
        // Calls go to super because this class's own serializeURIs and serializeAttributes are
        // empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that serializing this element adds nothing to an enclosing element; the
     * inherited attributes are written inside the term tag by serializeBody.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (termClass == null?(termClass = TermImpl.class$("com.siemens.mitc.hlri.binding.Term")):termClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed on the first call and reused for every validator built after that.
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class termClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the cached lookups
     * need no throws clause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // <editor-fold-state="collapsed" desc=" Unmarshaller ">
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context,"----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            // Lets a parent resume this handler at a chosen state; for example, a startState of 3
            // makes it only pass events back.
            this(context);
            state = startState;
        }

        public Object owner() {
            return TermImpl.this;
        }

        // States: 0 before <term>, 1 inside <term>, 2 content done, 3 after </term>
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    // Names are compared by reference, so a match needs the parser to supply
                    // strings identical to these literals.
                    if ("term" == ___local && "" == ___uri) {
                        // The term element's attributes stay available to the child handler until
                        // the matching popAttributes on the end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("SUBINHLRCnd" == ___local && "" == ___uri)) {
                        // The child handler fills this same object through its TermTypeImpl view.
                        // When it finishes, this handler resumes in state 2. For
                        // <term><SUBINHLRCnd/></term>, the states run 0, 1, child, 2, 3.
                        spawnHandlerFromEnterElement((((TermTypeImpl) TermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBINHLRCnd" == ___local && "" == ___uri)) {
                        spawnHandlerFromEnterElement((((TermTypeImpl) TermImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 3:
                    // In state 3 the element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no case matched fall through to the superclass's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    // Only the closing term tag ends the element; any other end tag in state 2
                    // goes to the superclass.
                    if ("term" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                        // Outside state 3, text is dropped without being stored.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime failure raised while returning the text to the parent is reported with
                // that text attached.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }
    // </editor-fold>

}
