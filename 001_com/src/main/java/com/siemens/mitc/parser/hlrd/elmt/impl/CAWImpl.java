/*
 * Maps one CAW element to and from XML by adding two optional children, basicServiceGroup (text)
 * and status (int), after the content that ServiceImpl handles. On output, serializeBody writes
 * the base content first and then each child that has a value. On input, the inner Unmarshaller
 * state machine first hands events to a ServiceImpl handler, then takes each child in order, and
 * finally returns control to the parent handler. The has_Status flag ties the two directions
 * together: parsing or setStatus sets it, and serialization writes status only when it is true.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.CAW;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the two CAW-specific values on top of the inherited service data and supplies the
 * serializer, validator and unmarshaller hooks that the binding runtime calls.
 */
public class CAWImpl extends ServiceImpl implements CAW, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A null value means the element is absent, so serializeBody writes no basicServiceGroup
     * element.
     */
    protected String _BasicServiceGroup;
    protected int _Status;
    /**
     * An int cannot be null, so this flag records whether status has a value; it is set only by
     * setStatus or by a successful parse in eatText2.
     */
    protected boolean has_Status;
    public final static Class version = (com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled on the first call to getPrimaryInterface and reused after that.
     */
    static java.lang.Class primaryInterfaceClassCache;

    public int getStatus() {
        return _Status;
    }

    public void setStatus(int value) {
        has_Status = true;
        _Status = value;
    }

    public String getBasicServiceGroup() {
        return _BasicServiceGroup;
    }

    public void setBasicServiceGroup(String value) {
        _BasicServiceGroup = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CAWImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The base content is written first, which matches the unmarshaller, where state 0 lets
        // the ServiceImpl handler read the inherited content before this class reads its own
        // children.
        super.serializeBody(context);
        if (_BasicServiceGroup!= null) {
            context.startElement("", "basicServiceGroup");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // ending the method, and the element is still closed below.
                context.text(_BasicServiceGroup, "BasicServiceGroup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Status) {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the decimal lexical form, for example 3 becomes "3".
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        java.lang.Class theClass = primaryInterfaceClassCache;
        if (theClass == null) {
            try {
                theClass = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.CAW");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClassCache = theClass;
        }
        return theClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The schema fragment is built once and kept in the static field, and each call wraps
            // it in a new REDocumentDeclaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    // States: 0 = start of base content, 1 = expects basicServiceGroup, 2-3 = inside basicServiceGroup,
    // 4 = expects status, 5-6 = inside status, 7 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler start at a given state instead of 0, for example to resume in the middle
         * of the content model.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CAWImpl.this;
        }

        /**
         * The loop plus continue lets optional children be skipped within one event, for example a
         * status start tag in state 1 fails the basicServiceGroup test, moves to state 4, matches
         * status, pushes attributes and ends in state 5.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Hands the event to a new ServiceImpl handler for the inherited content,
                        // and control comes back here in state 1 once that handler is done.
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CAWImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    case  1 :
                        // The names are compared by reference with ==, so a match needs the
                        // incoming strings to be the same instances as these literals.
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        // Nothing else belongs to CAW, so the event goes back to the enclosing
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * End tags are matched only in states 3 and 6, which are reached after handleText has
         * consumed the child's content, and each match pops the attributes pushed on entry; any
         * other state not listed falls through to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CAWImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("basicServiceGroup" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * CAW defines no attributes of its own, so in states 1 and 4 the optional children are
         * skipped and any attribute event reaches state 7 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CAWImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CAWImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 2 or 5 is stored as a child value, and text in a state with no case, such
         * as 3 or 6, is dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CAWImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            eatText2(value);
                            state = 6;
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while text is handled are reported through
                // handleUnexpectedTextException and do not escape as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace processing, unlike eatText2.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BasicServiceGroup = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, for example " 12 " becomes "12" and then
                // 12; text that is not an int goes to the catch block.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // Set only after parseInt succeeds, so text that fails to parse does not mark
                // status as present.
                has_Status = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
