/*
 * Holds one element whose content is the inherited service content followed by an optional
 * basicServiceGroup text and an optional int status, and converts it to and from XML.
 * serializeBody writes the inherited content first, then each of the two child elements only when
 * it is set. The inner Unmarshaller is a state machine driven by parse events: state 0 hands the
 * inherited content to the base class's unmarshaller, states 1 to 3 read basicServiceGroup, states
 * 4 to 6 read status, and state 7 returns control to the parent handler. The unmarshaller writes
 * straight into the outer object's fields, so reading and writing share the same state.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.BOICexHC;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class BOICexHCImpl
    extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl
    implements BOICexHC, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Marks whether status holds a value; it is needed because an int defaults to 0, so an
     * explicit 0 could not otherwise be told apart from an absent status.
     */
    protected boolean has_Status;
    protected int _Status;
    protected String _BasicServiceGroup;
    public final static java.lang.Class version;
    /**
     * Grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Looks up the interface class once and caches it in primaryInterfaceClass; a missing class
     * surfaces as a NoClassDefFoundError rather than a checked exception.
     */
    private final static java.lang.Class loadPrimaryInterfaceClass() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.BOICexHC");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public int getStatus() {
        return _Status;
    }

    /**
     * Setting any value, including 0, sets has_Status so that serializeBody will emit the status
     * element.
     */
    public void setStatus(int value) {
        _Status = value;
        has_Status = true;
    }

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    /**
     * Passing null makes serializeBody skip the basicServiceGroup element entirely.
     */
    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BOICexHCImpl.Unmarshaller(context);
    }

    /**
     * The order here, inherited content, then basicServiceGroup, then status, matches the order
     * the Unmarshaller expects when reading the same content back.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException instead of
                // propagating, and the element is still closed afterwards.
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // For example a status of 5 is printed as the text 5 inside the status element.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Status), "Status");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Same lazy lookup as loadPrimaryInterfaceClass, using the same cache field, so whichever runs
     * first fills it for the other.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.BOICexHC");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    /**
     * The deserialized grammar is cached statically, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs when the class is initialized; if the version class cannot be found, the
        // NoClassDefFoundError makes initialization of this class fail.
        java.lang.Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }

    /**
     * Reads this element's content from SAX-style events; the state field records how far through
     * the content sequence parsing has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the handler partway through the sequence instead of at the initial
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return BOICexHCImpl.this;
        }

        /**
         * Element names are compared with ==, so they match only when the passed strings are the
         * same instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    // If the next element is not basicServiceGroup, that optional element is
                    // treated as absent and the same event is retried in state 4.
                    case  1 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                        } else {
                            state = 4;
                            continue outer;
                        }
                        return;
                    // State 7 means all of this element's own content has been consumed, so the
                    // event belongs to the parent.
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // The inherited content is parsed by ServiceImpl's unmarshaller first; 1 is
                    // the state this handler continues in once that one is done.
                    case  0 :
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICexHCImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return;
                    // If the element is not status either, the handler moves to state 7 and
                    // retries, which passes the event up to the parent.
                    case  4 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                        } else {
                            state = 7;
                            continue outer;
                        }
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 3 is reached only after basicServiceGroup's text was read; its end tag
                    // pops the attributes pushed at the start tag and moves on to the status slot.
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                        } else {
                            // A mismatched end tag leaves the loop and is handed to the
                            // superclass.
                            break outer;
                        }
                        return;
                    case  6 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                        } else {
                            break outer;
                        }
                        return;
                    // An end tag in state 4 means no status was given, so the handler moves to
                    // state 7 and lets the parent take the event.
                    case  4 :
                        state = 7;
                        continue outer;
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICexHCImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This element declares no attributes of its own, so in states 1 and 4 an attribute event
         * only skips the remaining optional children.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICexHCImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICexHCImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Worked trace: after the inherited content, a status start tag moves state 1 to 4 and
         * then 5, the text 5 is parsed in state 5 giving _Status 5 and state 6, and the status end
         * tag moves to state 7.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue outer;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) BOICexHCImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                        case  2 :
                            eatText2(value);
                            state = 3;
                            return;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text are reported through
                // handleUnexpectedTextException instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 42 " gives 42; if parsing throws,
                // neither _Status nor has_Status changes and the error goes to
                // handleParseConversionException.
                _Status = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is stored exactly as received, without the whitespace collapsing
                // applied to status.
                _BasicServiceGroup = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
