/*
 * Maps a single XML element named userName, with an empty namespace and text-only content, to and
 * from a Java object that holds that text as a String. For output, serializeBody writes the start
 * tag, the stored text and the end tag through an XMLSerializer. For input, createUnmarshaller
 * returns an inner state machine that writes the parsed text straight into the enclosing
 * instance's field. Each instance's state machine walks states 0 to 3 and hands any later event
 * back to the parent handler. Schema and class lookups are cached lazily in static fields shared
 * by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UserName;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserNameImpl implements UserName, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text content of the element; stays null until the constructor, setValue or the unmarshaller
     * fills it.
     */
    protected String _Value;
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class userNameClass;

    public UserNameImpl() {
        super();
    }

    public UserNameImpl(final String _Value) {
        super();
        this._Value = _Value;
    }

    /**
     * Resolves the interface by name on the first call and caches it; a missing class surfaces as
     * NoClassDefFoundError from classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (userNameClass == null) {
            userNameClass = classForName("com.siemens.mitc.hlri.binding.UserName");
        }
        return userNameClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "userName";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(final String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new UserNameImpl.Unmarshaller(context);
    }

    /**
     * Namespace declarations and attributes must be closed, in that order, before text can be
     * written; this element has neither, so both are closed at once.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        final XMLSerializer target = context;
        target.startElement("", "userName");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value, "Value");
        } catch (Exception e) {
            // A conversion failure goes to the shared handler; if that handler returns, endElement
            // still runs and the tag is balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        target.endElement();
    }

    /**
     * The element carries no attributes or extra namespace URIs, so both serialization hooks write
     * nothing.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.UserName.class;
    }

    /**
     * Only the grammar is cached; each call wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so static initializers can
     * call it.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((UserNameImpl.jaxbVersionClass == null)?(UserNameImpl.jaxbVersionClass = classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):UserNameImpl.jaxbVersionClass);
    }

    // States: 0 = before <userName>, 1 = expecting text, 2 = expecting </userName>, 3 = done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume partway through the element, for example at state 1 when the start
         * tag was already consumed.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UserNameImpl.this;
        }

        /**
         * A start tag is accepted only in state 0; in state 3 the event goes to the parent;
         * anything else goes to the superclass.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references, not contents, so they match only when the
                    // context passes these same string instances.
                    if (("userName" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag arrives
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the closing userName tag in state 2 finishes the element; the trace for
                    // <userName>abc</userName> is 0, then 1, then 2, then 3.
                    if (("userName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are defined for this element, so every state except 3 passes attribute
         * events to the superclass.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text in state 1 is stored and moves the machine to 2; in state 3 it goes to the
                // parent; in states 0 and 2 it is dropped.
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while storing text are passed to the base class handler along
                // with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace trimming or type conversion.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
