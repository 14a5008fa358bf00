/*
 * Adds an optional integer status to the data inherited from ServiceImpl, writing it as a "status"
 * element and reading it back from SAX events. serializeBody writes the inherited content first
 * and then the status element, but only when a value has been set. The inner Unmarshaller mirrors
 * that order as a state machine. In state 0 it hands events to the parent's handler, and in state
 * 1 it looks for "status". State 2 parses the element's text, state 3 waits for its end tag, and
 * state 4 returns control to the enclosing handler. A schema fragment for validation is built on
 * first use and kept in a static field.
 */
package com.siemens.mitc.parser.hlrd.elmt.impl;

import com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.Util;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.ValidatableObject;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializable;
import com.siemens.mitc.parser.hlrd.elmt.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AutoSelfLocationImpl extends ServiceImpl implements AutoSelfLocation, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Records whether a status was ever assigned, by setStatus or by parsing. Without it an unset
     * status would be written out as 0.
     */
    protected boolean has_Status;
    /**
     * Holds 0 until assigned, so getStatus alone cannot tell "unset" from a real 0; has_Status
     * makes that distinction.
     */
    protected int _Status;
    /**
     * Assigned once, in the static initializer, to the JAXBVersion class.
     */
    public static final Class version;

    /**
     * Returns the stored value whether or not has_Status is set.
     */
    public int getStatus()
    {
        return _Status;
    }

    /**
     * Setting the flag here is what makes serializeBody emit the element.
     */
    public void setStatus(int value)
    {
        _Status = value;
        has_Status = true;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The parent's body goes first so that status follows the inherited content, the same
        // order in which the Unmarshaller expects them.
        super.serializeBody(context);
        if(has_Status)
        {
            // The element has no namespace and carries no attributes or namespace declarations, so
            // both sections are closed before its text.
            context.startElement("", "status");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // printInt yields decimal text, for example 42 becomes "42". A conversion failure
                // is passed to the Util handler instead of being thrown from here.
                context.text(DatatypeConverter.printInt(_Status), "Status");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Only delegates, since this class adds no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Only delegates, since this class declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Loads the interface class once and caches it in a static field. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError.
     */
    public Class getPrimaryInterface()
    {
        if (primaryInterfaceClass == null)
            try
            {
                primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * If JAXBVersion cannot be loaded, class initialization fails with NoClassDefFoundError.
     */
    static 
    {
        Class cls;
        if(jaxbVersionClass == null)
        {
            try
            {
                cls = Class.forName("com.siemens.mitc.parser.hlrd.elmt.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = cls;
        }
        else
            cls = jaxbVersionClass;
        version = cls;
    }

	private static final Class PRIMARY_INTERFACE_CLASS() {
		try {
			return primaryInterfaceClass == null 
					? (primaryInterfaceClass = Class.forName("com.siemens.mitc.parser.hlrd.elmt.AutoSelfLocation"))
					: primaryInterfaceClass;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    /**
     * State numbers: 0 is the inherited content, 1 expects status, 2 is inside status before its
     * text, 3 is after its text, and 4 means done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing instance, so the parsed status lands in that object.
            return AutoSelfLocationImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // A ServiceImpl handler on the same object consumes the inherited content. When it
                // finishes, this handler resumes in state 1 with the same event.
                spawnHandlerFromEnterElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AutoSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return;

            case 1:
                // Only a "status" element with an empty namespace is accepted. Its attributes are
                // pushed so that the end tag in state 3 can pop them.
                if("status" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return;
                }
                // Any other element means status is absent, so it falls through to state 4.
                state = 4;
                // fall through

            case 4:
                // Gives the event back to the parent handler so the enclosing element's processing
                // continues.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            default:
                // An element arriving in state 2 or 3 is left to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                spawnHandlerFromLeaveElement((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AutoSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return;

            case 1:
                // Leaving in state 1 means the enclosing element ended without a status.
                state = 4;
                // fall through

            case 4:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 3:
                // Matches the end tag of status and pops the attributes pushed on entry.
                if("status" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 4;
                    return;
                }
                break;

            default:
                break;
            }
            // Covers unmatched cases, including an empty status element that ends while still in
            // state 2.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                spawnHandlerFromEnterAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AutoSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return;

            case 1:
                // An attribute here cannot belong to this class, so the handler finishes and
                // passes the event up.
                state = 4;
                // fall through

            case 4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                spawnHandlerFromLeaveAttribute((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AutoSelfLocationImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return;

            case 1:
                // Same as enterAttribute: finish, then hand the event to the parent.
                state = 4;
                // fall through

            case 4:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 0:
                    spawnHandlerFromText((((com.siemens.mitc.parser.hlrd.elmt.impl.ServiceImpl) AutoSelfLocationImpl.this).new Unmarshaller(context)), 1, value);
                    return;

                case 1:
                    // Text in state 1 means no status element follows, so the handler finishes.
                    state = 4;
                    // fall through

                case 4:
                    revertToParentFromText(value);
                    return;

                case 2:
                    // Parses the text, then waits in state 3 for the matching end tag.
                    eatText1(value);
                    state = 3;
                    return;

                default:
                    break;
                }
            }
            catch(RuntimeException e)
            {
                // Runtime errors from any state are passed to handleUnexpectedTextException
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                // collapse trims and compacts whitespace, for example "  17 \n" becomes "17",
                // which parses to 17. The flag is set only after parsing succeeds.
                _Status = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Status = true;
            }
            catch(Exception e)
            {
                // On a parse failure the previous value and flag stay as they were, and the error
                // is reported through the context.
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        /**
         * Lets a handler start at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
