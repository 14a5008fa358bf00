/*
 * Holds a TS21GPRS basic service value that adds one optional transferOption text element to the
 * content inherited from BasicServiceImpl, and converts it to and from XML. When writing, the
 * inherited body is serialized first, then transferOption if it is set. When reading, the inner
 * Unmarshaller runs a small state machine. State 0 hands the first event to a base-class
 * unmarshaller, which resumes this one in state 1. States 1 to 3 take an optional transferOption
 * element and its text, and state 4 hands control back to the parent handler. The interface class
 * and the schema grammar sit in static fields that are filled on first use.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.TS21GPRS;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TS21GPRSImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl implements TS21GPRS, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the transferOption element, stored as received. Null means the element is absent,
     * and serializeBody then writes nothing for it.
     */
    protected String _TransferOption;
    public final static Class version = com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion.class;
    /**
     * Filled by the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class primaryInterfaceClass;

    // Resolved on first use and cached.
    private static java.lang.Class getPrimaryInterfaceClass() {
        // Works on a local copy, so the null check and the return see the same value. The static
        // field is set without a lock.
        java.lang.Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("com.siemens.mitc.parser.hlrd.elmt.TS21GPRS");
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error, so callers of getPrimaryInterface
                // need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public String getTransferOption() {
        return _TransferOption;
    }

    public void setTransferOption(String value) {
        _TransferOption = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TS21GPRSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited elements are written before transferOption, the same order in which the
        // unmarshaller expects them (base content, then state 1).
        super.serializeBody(context);
        if (_TransferOption!= null) {
            // The element has an empty namespace URI and no attributes. The two end calls close
            // its start tag before the text is written.
            context.startElement("", "transferOption");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TransferOption, "TransferOption");
            } catch (Exception e) {
                // A conversion failure is reported through Util instead of being thrown here, and
                // endElement still closes the element.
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

    public java.lang.Class getPrimaryInterface() {
        return getPrimaryInterfaceClass();
    }

    /**
     * Builds a validator over the cached schema grammar. The grammar is deserialized only while
     * the static field is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.parser.hlrd.elmt.impl.TS21GPRSImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // msisdn, bcieID and any other element all lead to the same call. The
                        // base-class handler takes the inherited content, and the 1 argument is
                        // the state this handler resumes in when that handler reverts.
                        if (("msisdn" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bcieID" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("transferOption" == ___local)&&("" == ___uri)) {
                            // Saves the element's attributes for its scope. They are removed again
                            // by popAttributes in leaveElement state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // transferOption is optional, so any other element moves to state 4 and
                        // the same event is reprocessed there, which returns it to the parent
                        // handler.
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states without a case here, such as 2 and 3, where an element
                // start is not expected. The base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any content still goes through the base-class handler
                        // first, so inherited parsing completes before this handler continues in
                        // state 1.
                        spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Without a transferOption child, the end tag belongs to the enclosing
                        // element and is passed up through state 4.
                        state = 4;
                        continue outer;
                    case  3 :
                        // Closes transferOption after its text (state 3). The pop matches the push
                        // done on entry, and state 4 sends any further event to the parent.
                        if (("transferOption" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes follow the same routing as elements: state 0 delegates to the
                        // base-class handler, and state 1 gives up control through state 4.
                        spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text seen first also goes to the base-class handler, which resumes
                            // this handler in state 1.
                            spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.BasicServiceImpl) TS21GPRSImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            // Example: for <transferOption>X</transferOption>, enterElement in
                            // state 1 moves to 2. This call then stores "X" and moves to 3, and
                            // leaveElement pops the attributes and moves to 4.
                            eatText1(value);
                            state = 3;
                            return ;
                    }
                    // Text in any other state, such as 3, leaves the loop with no effect.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are passed to the base class's handler
                // together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is assigned unchanged, with no trimming or type conversion.
                _TransferOption = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
