/*
 * Maps an XML element that carries the inherited service content plus an optional integer status
 * child, using the JAXB runtime. Serialization first writes the inherited body and then, when a
 * status has been set, a status element holding its decimal text. The nested Unmarshaller is a
 * state machine that is driven by SAX events. It first hands the inherited content to the parent
 * type's handler. Then it accepts at most one status element, parses its text into the shared
 * fields, and returns control to the enclosing handler.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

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

public class CUSSImpl extends com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl implements com.siemens.mitc.parser.hlrd.elmt.CUSS, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Tells an explicit status apart from the int default of 0. Only setStatus and a parsed status
     * text set it, and no code shown here clears it.
     */
    protected boolean has_Status;
    protected int _Status;

    public final static Class version;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Resolves the version marker class when this class is initialised. If that class is absent,
     * the error becomes a NoClassDefFoundError, so the class itself fails to load.
     */
    static
    {
        Class lv;
        try
        {
            lv = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        version = lv;
    }

    public int getStatus()
    {
        return _Status;
    }

    public void setStatus(int value)
    {
        _Status = value;
        has_Status = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.siemens.mitc.parser.hlrd.elmt.impl.CUSSImpl.Unmarshaller(context);
    }

    /**
     * The inherited body is written first, and the status comes after it. This matches the
     * unmarshaller, which reads the inherited content (state 0) before it looks for status (state
     * 1).
     */
    public void serializeBody(XMLSerializer context) throws SAXException
    {
        super.serializeBody(context);
        if (has_Status)
        {
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // For example, a status of 42 is written as the text 42. A conversion failure goes
                // to the runtime's print-conversion handler instead of escaping from here.
                context.text(DatatypeConverter.printInt(_Status), "Status");
            } catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Looked up by name on every call; a missing interface is turned into a NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        Class lv;
        try
        {
            lv = Class.forName("com.siemens.mitc.parser.hlrd.elmt.CUSS");
        } catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return lv;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on first use and kept in a static field, so later validators
        // reuse the same fragment.
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        /**
         * Delegates to the public constructor and then overrides the state. This lets a caller
         * resume the machine at any state, for example state 1 once the inherited content has been
         * consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so parsed values are stored in the object that created
         * this handler.
         */
        public Object owner()
        {
            return com.siemens.mitc.parser.hlrd.elmt.impl.CUSSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException
        {
            // States: 0 is the start, 1 waits for an optional status element, 2 is inside status
            // waiting for text, 3 waits for the status end tag, and 4 is done. An event that no
            // case handles breaks out to the superclass method.
            do
            {
                switch (state)
                {
                case 1:
                    // A status start tag saves its attributes on the context; the matching end tag
                    // in state 3 pops them.
                    if ("status" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    // Any other element means status was omitted, so the machine finishes and
                    // hands the event to the parent handler.
                    state = 4;
                  // fall through

                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0:
                    // A child handler for the inherited service content is started with this
                    // event; when it returns, this machine resumes in state 1.
                    spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
        {
            do
            {
                switch (state)
                {
                case 1:
                    // An end tag in state 1 closes the enclosing element with no status present.
                    state = 4;
                  // fall through

                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 3:
                    // Only the status end tag is accepted here; any other end tag falls through to
                    // the superclass.
                    if ("status" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                case 0:
                    spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            do
            {
                switch (state)
                {
                case 1:
                    state = 4;
                  // fall through

                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
        {
            do
            {
                switch (state)
                {
                case 1:
                    state = 4;
                  // fall through

                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0:
                    spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUSSImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                // The text inside status is consumed once, and the machine moves to state 3 to
                // await the end tag.
                case 2:
                    eatText1(value);
                    state = 3;
                    return;

                case 1:
                    state = 4;
                  // fall through

                case 4:
                    revertToParentFromText(value);
                    return;

                case 0:
                    spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) CUSSImpl.this).new Unmarshaller(context)), 1, value);
                    return;
                }
            } catch (RuntimeException e)
            {
                // Runtime failures while handling text are passed to the unexpected-text handler
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before parsing, so " 42 " becomes "42" and sets the
                // status to 42. Text that does not parse goes to the conversion-exception handler,
                // and in that case has_Status is not set by this call.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            } catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
