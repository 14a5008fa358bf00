/*
 * Binds an XML element with text content and an optional unqualified setNull attribute to a bean
 * holding two strings. On output, the setNull attribute is written only when it is non-null, and
 * the value is always written as text. On input, the inner Unmarshaller runs a state machine. It
 * first consumes setNull, either from the context's pending attributes or through attribute
 * events. It then takes the next text as the value and afterwards hands any further event back to
 * its parent handler. The interface class and the schema grammar are cached in static fields on
 * first use, and the version class is resolved once when the class initializes.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Bcn2Type;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Bcn2TypeImpl implements Bcn2Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved in the static initializer; if the class cannot be found, loadClass raises
     * NoClassDefFoundError during class initialization.
     */
    public static final Class version;
    /**
     * Built on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Element text; serializeBody hands it to the serializer without a null check.
     */
    protected String _Value;
    /**
     * Optional attribute; null means serializeAttributes omits it from the output.
     */
    protected String _SetNull;
    static Class jaxbVersionClass;
    static Class bcn2TypeClass;

    public Bcn2TypeImpl()
    {
    }

    /**
     * Same lazy lookup as getPrimaryInterface, sharing the bcn2TypeClass cache with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(bcn2TypeClass == null)
        {
            return bcn2TypeClass = loadClass("com.siemens.mitc.hlri.binding.Bcn2Type");
        } else
        {
            return bcn2TypeClass;
        }
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String _value)
    {
        _Value = _value;
    }

    public String getSetNull()
    {
        return _SetNull;
    }

    public void setSetNull(String x)
    {
        _SetNull = x;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Conversion failures from context.text go to Util.handlePrintConversionException instead of
     * propagating from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The null check keeps an unset attribute entirely out of the output rather than writing
        // an empty value.
        if(_SetNull != null)
        {
            context.startAttribute("", "setNull");
            try
            {
                context.text(_SetNull, "SetNull");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            // Runs even after a conversion failure was handled, so every startAttribute is matched
            // by an endAttribute.
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; the only attribute written is in the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if(bcn2TypeClass == null)
            return bcn2TypeClass = loadClass("com.siemens.mitc.hlri.binding.Bcn2Type");
        else
            return bcn2TypeClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so callers get separate
     * validator objects.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static
    {
        // Reuses jaxbVersionClass if already set; otherwise it loads the class and stores it in
        // both fields.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and getters need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /*
     * States: 0 = start, 1 = inside the setNull attribute, 2 = setNull text read,
     * 3 = expecting the value text, 4 = done.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The eat methods write into this enclosing instance, which is what the handler reports as
         * its owner.
         */
        public Object owner()
        {
            return Bcn2TypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                // In state 0, a setNull attribute still pending in the context is consumed first.
                // Either way the state becomes 3 and the loop re-dispatches the same event; a
                // child element in state 3 then reaches the superclass handling.
                switch(state)
                {
                case 0:
                    int idx;
                    if((idx = context.getAttribute("", "setNull")) >= 0)
                    {
                        eatSetNullText(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // State 4 means the value has been read, so the event belongs to the enclosing
                // content and control returns to the parent handler.
                case 4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        /**
         * Any exception raised while storing the attribute text is reported through
         * handleParseConversionException.
         */
        private void eatSetNullText(String value)
            throws SAXException
        {
            try
            {
                _SetNull = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * For an empty element such as <x/>, state 0 moves to 3 and the end event then falls to
         * the superclass in state 3, because no text arrived to fill the value.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    int idx;
                    if((idx = context.getAttribute("", "setNull")) >= 0)
                    {
                        eatSetNullText(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // Only the unqualified setNull attribute moves to state 1. Any other attribute
                    // sets state 3 and is re-dispatched, which sends it to the superclass
                    // handling.
                    if("setNull" == ___local && "" == ___uri)
                    {
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    int idx;
                    if((idx = context.getAttribute("", "setNull")) >= 0)
                    {
                        eatSetNullText(context.eatAttribute(idx));
                        state = 3;
                        continue;
                    }
                    state = 3;
                    continue;

                // Closing setNull after its text returns to state 3, so the following text becomes
                // the value. Any other attribute ending here goes to the superclass.
                case 2:
                    if("setNull" == ___local && "" == ___uri)
                        state = 3;
                    else
                        super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Example with attribute events: in state 1, text "yes" sets _SetNull and moves to 2.
         * leaveAttribute then moves to 3, and text "abc" sets _Value and moves to 4. A further
         * text event in state 4 is passed to the parent handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        int idx;
                        if((idx = context.getAttribute("", "setNull")) >= 0)
                        {
                            eatSetNullText(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;

                    case 1:
                        eatSetNullText(value);
                        state = 2;
                        return;

                    case 3:
                        eatValueText(value);
                        state = 4;
                        return;

                    case 4:
                        revertToParentFromText(value);
                        return;

                    // Text arriving in state 2 is dropped silently without changing state.
                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Any exception raised while storing the element text is reported through
         * handleParseConversionException.
         */
        private void eatValueText(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        /**
         * Lets a caller resume at a chosen state; the one-argument constructor runs first, and
         * then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
