/*
 * Binds a schema type made of a text value and an optional setNull attribute to a Java object, in
 * both directions. Writing goes through the serialize methods, which emit the attribute only when
 * it is set and always emit the body text. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style events. It fills the same two fields of its enclosing instance: the
 * attribute first, then the element text. createRawValidator supplies a validation grammar that is
 * built once and shared by every instance through a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Bcn1Type;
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

public class Bcn1TypeImpl implements Bcn1Type, JAXBObject , UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content; the unmarshaller fills it in handleText when it is in state 3.
     */
    protected String _Value;
    /**
     * Value of the optional setNull attribute; null means the attribute is absent, so
     * serializeAttributes writes nothing for it.
     */
    protected String _SetNull;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached grammar, built on the first createRawValidator call and reused by all instances after
     * that.
     */
    private static Grammar schemaFragment;

    public String getValue() {
        return _Value;
    }

    public void setValue(final String value) {
        _Value = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(final String value) {
        _SetNull = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.Bcn1Type.class;
    }

    /**
     * Writes _Value as character data even when it is null. Any conversion failure goes to
     * Util.handlePrintConversionException instead of propagating directly.
     */
    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The startAttribute/text/endAttribute sequence must stay paired. That is why endAttribute
     * sits outside the try, so it still runs after a conversion failure.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.Bcn1Type.class;
    }

    /**
     * A new REDocumentDeclaration is returned on each call, but all of them wrap the one cached
     * schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, 1 means inside the setNull attribute, 2 means its value has been
     * read, 3 means waiting for the element text, and 4 means done and control goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Resumes parsing at a given state rather than at 0.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return com.siemens.mitc.hlri.binding.impl.Bcn1TypeImpl.this;
        }

        /**
         * In state 0, any event first checks whether the context already holds a setNull
         * attribute. If it does, the attribute is consumed and the state moves to 3. The loop then
         * re-dispatches the same event in the new state.
         */
        public void enterElement(final String $__uri, final String $__local, final String $__qname, final Attributes $attrs)
            throws SAXException
        {
            int $ai;
            Out: while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(
$__uri, $__local, $__qname, $attrs);
                        return ;
                    case  0 :
// A negative index means the attribute is missing, which is allowed: the state still advances to 3
// with _SetNull left unchanged.
$ai = context.getAttribute("", "setNull");
                        if ($ai>= 0) {
eatText1(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break Out;
                }
            }
 // Reached from any state the switch does not handle, such as 1 to 3 here, where the event is
 // passed to the base class handler.
 super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        /**
         * Stores attribute text unchanged. Conversion errors are reported through
         * handleParseConversionException.
         */
        private void eatText1(final String text)
            throws SAXException
        {
            try {
                Bcn1TypeImpl.this._SetNull = ((String)text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same state 0 attribute pickup as enterElement. This lets an element with no text still
         * record setNull before leaving.
         */
        public void leaveElement(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            int $ai;
            Out: while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(
$__uri, $__local, $__qname);
                        return ;
                    case  0 :
$ai = context.getAttribute("", "setNull");
                        if ($ai>= 0) {
eatText1(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break Out;
                }
            }
 super.leaveElement($__uri, $__local, $__qname);
        }

        /**
         * Handles the attribute when it arrives as its own event rather than through
         * context.getAttribute.
         */
        public void enterAttribute(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            Out: while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(
$__uri, $__local, $__qname);
                        return ;
                    case  0 :
                        // A match moves to state 1 and returns, so the following handleText call
                        // is taken as the attribute value. Any other attribute skips straight to
                        // state 3.
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    default:
                        break Out;
                }
            }
 super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            int $ai;
            Out: while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(
$__uri, $__local, $__qname);
                        return ;
                    // Closes the setNull attribute that was opened in state 1 and read in state 2.
                    // A non-matching name falls through to the base handler.
                    case  2 :
                        if (("setNull" == $__local)&&("" == $__uri)) {
                            state = 3;
                            return ;
                        }
                        break Out;
                    case  0 :
$ai = context.getAttribute("", "setNull");
                        if ($ai>= 0) {
eatText1(context.eatAttribute($ai));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        break Out;
                }
            }
 super.leaveAttribute($__uri, $__local, $__qname);
        }

        /**
         * Dispatches text by state. In state 1 the text is the attribute value, giving state 2. In
         * state 3 it is the element body, giving state 4. For example, the input setNull="Y" with
         * body "abc" leaves _SetNull "Y" and _Value "abc".
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int $ai;
                Out: while (true) {
                    switch (state) {
                        case  3 :
eatText2(value);
                            state = 4;
                            return ;
                        case  1 :
eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            // Once the body has been read, further text belongs to the parent.
                            revertToParentFromText(
value);
                            return ;
                        case  0 :
$ai = context.getAttribute("", "setNull");
                            if ($ai>= 0) {
eatText1(context.eatAttribute($ai));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            break Out;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element body unchanged into _Value of the enclosing instance.
         */
        private void eatText2(final String text)
            throws SAXException
        {
            try {
                Bcn1TypeImpl.this._Value = ((String)text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
