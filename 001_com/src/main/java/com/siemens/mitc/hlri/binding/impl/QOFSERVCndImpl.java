/*
 * Maps the XML element QOFSERVCnd to an object whose fields and content handling come from
 * QOFSERVCndTypeImpl; this class adds only the element wrapper around that content. For writing,
 * serializeBody opens the QOFSERVCnd tag and has the superclass write its namespace declarations,
 * attributes and body before closing the tag. For reading, the inner Unmarshaller is a four-state
 * machine. State 0 waits for the opening tag, state 1 hands the content to the type's own
 * unmarshaller, state 2 waits for the closing tag, and state 3 returns control to the parent
 * handler. The validation grammar and the primary interface Class are loaded on first use and kept
 * in static fields shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.QOFSERVCnd;

/**
 * Element form of QOFSERVCndType: inherits all data and content handling, and supplies the
 * element's name, its serialization wrapper, validator creation and a state-machine unmarshaller.
 */
public class QOFSERVCndImpl
    extends QOFSERVCndTypeImpl
    implements QOFSERVCnd, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Paired with ____jaxb_ri____getLocalName to give the element's name; both strings must match
     * the ones used in serializeBody and in the Unmarshaller's checks, or written and read
     * documents would disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QOFSERVCnd";
    }

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Grammar used for validation; stays null until createRawValidator first runs, then is reused
     * by later calls because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each call returns a new handler bound to this instance, so everything it reads is stored
     * into this object rather than a fresh one.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new QOFSERVCndImpl.Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: the start tag first, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then child content, then the
        // end tag.
        context.startElement("", "QOFSERVCnd");
        // Calls the superclass versions directly because this class's own serializeURIs and
        // serializeAttributes are empty; the type's declarations must still appear on this
        // element's tag.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // Writes the child elements held in the inherited fields between this element's start and
        // end tags.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller asking this element for attributes gets none; its real
     * attributes are written inside serializeBody on its own start tag.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already writes the type's
     * namespace declarations within this element's tag.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the QOFSERVCnd interface via the cached lookup, so repeated calls cost one null
     * check after the first.
     */
    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on the first call; every call after that builds a new
        // REDocumentDeclaration over the same cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass();
    }

    /**
     * Cache for the loaded QOFSERVCnd interface; null until primaryInterfaceClass first runs.
     */
    static java.lang.Class qOFSERVCndClass;

    // Loads the primary interface class once and caches it
    static java.lang.Class primaryInterfaceClass() {
        java.lang.Class c;
        // On the first call the class is loaded by name and stored; later calls return the stored
        // Class without touching the class loader.
        if (qOFSERVCndClass == null) {
            c = loadClass("com.siemens.mitc.hlri.binding.QOFSERVCnd");
            qOFSERVCndClass = c;
        } else {
            c = qOFSERVCndClass;
        }
        return c;
    }

    /**
     * Resolves a class by fully qualified name through Class.forName.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers such as
            // primaryInterfaceClass need no throws clause, and keeps the original message.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one QOFSERVCnd element from SAX-style events, using the inherited state field to track
     * progress. Opening tag (0 to 1), content delegated to the type's handler (1 to 2), closing
     * tag (2 to 3), then handing later events back to the parent. Any event that no case accepts
     * goes to the superclass method of the same name.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a later state than the one the main constructor
         * leaves, for example 1 when the opening tag has already been consumed elsewhere.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing QOFSERVCndImpl, not this handler.
         */
        public java.lang.Object owner() {
            return QOFSERVCndImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop body runs once: every path either returns or breaks out, and the break
            // sends unmatched events to the superclass.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so the strings passed in must
                        // be the same instances as these literals (interned), or a matching tag
                        // would be missed.
                        if (("QOFSERVCnd" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes on the context; they are removed
                            // again by popAttributes when the closing tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Every child name accepted in state 1 leads to the same action, so adding
                        // a new child element only needs another name check that spawns the same
                        // handler.
                        if (("qOfServName" == ___local)&&("" == ___uri)) {
                            // Hands this child, and the content that follows it, to the type's
                            // unmarshaller working on the same object. The value 2 is the state
                            // this handler takes once control comes back, ready for the closing
                            // tag.
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("delayClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("delayClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("reliabClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("reliabClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("peakThrput" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("peakThrput" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("precedClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("precedClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("meanThrput" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("meanThrput" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("allocRetPrio" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("allocRetPrio" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("trafficClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("trafficClass" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deliverOrder" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deliverOrder" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maxSduSize" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maxSduSize" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("residualBer" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("residualBer" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transfDelay" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("transfDelay" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((QOFSERVCndTypeImpl) QOFSERVCndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A child name not listed above, seen in state 1, leaves the switch and is
                        // passed to the superclass enterElement.
                        break;
                    case  3 :
                        // After the closing tag this handler is finished, so a following sibling's
                        // opening tag is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached for an opening tag that no state accepts, including anything other than
            // QOFSERVCnd in state 0 and any tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        // In state 2 only the closing QOFSERVCnd tag is accepted; it ends this
                        // element's work.
                        if (("QOFSERVCnd" == ___local)&&("" == ___uri)) {
                            // Balances the pushAttributes made in state 0 so the context's
                            // attribute stack returns to its depth before this element.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // A closing tag after state 3 belongs to an enclosing element, so the
                        // parent handler receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // States 0 and 1 have no case here; a closing tag in state 1, for example an element
            // with no listed child, goes to the superclass leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are accepted only in state 3, where they are passed back to the parent;
            // in every other state they go to the superclass enterAttribute.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: in state 3 the event goes to the parent, and in every other
            // state to the superclass.
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, by passing it to the parent. In states 0 to 2 the text is
         * dropped here without calling the superclass.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handing text to the parent is passed with the
                // text to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
