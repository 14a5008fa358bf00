/*
 * Binds a choice between two string child elements, sCodeOrFtno and sctServInd, to two fields that
 * are read and written through getters and setters. Serialization writes only the element whose
 * field is set. The inner Unmarshaller walks SAX events through a small state machine and stores
 * the text of whichever element arrives into the matching field of the enclosing object. Once that
 * element closes, every later event is handed back to the parent handler. Validation uses a
 * grammar that is deserialized on first use and then shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SCODETRANSLCndType;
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

public class SCODETRANSLCndTypeImpl implements SCODETRANSLCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the sCodeOrFtno element; serializeBody writes this element only when this field is
     * non-null and the other field is null.
     */
    protected String _SCodeOrFtno;
    /**
     * Text of the sctServInd element; written only when this field is non-null and _SCodeOrFtno is
     * null.
     */
    protected String _SctServInd;
    /**
     * Holds the JAXBVersion class object once class$ has resolved it, so the lookup runs only
     * once.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Resolved during class initialization; if JAXBVersion cannot be found, class$ turns the
     * failure into a NoClassDefFoundError that aborts loading this class.
     */
    public final static Class version = (class$com$siemens$mitc$hlri$binding$impl$JAXBVersion != null) ? class$com$siemens$mitc$hlri$binding$impl$JAXBVersion : (class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion"));
    /**
     * One grammar for all instances; createRawValidator loads it lazily.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by the first call to PRIMARY_INTERFACE_CLASS or getPrimaryInterface; both read and
     * fill the same cache.
     */
    static Class class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType != null) ? class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType : (class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType = class$("com.siemens.mitc.hlri.binding.SCODETRANSLCndType"));
    }

    public String getSCodeOrFtno()
    {
        return this._SCodeOrFtno;
    }

    public void setSCodeOrFtno(String value)
    {
        this._SCodeOrFtno = value;
    }

    public String getSctServInd()
    {
        return this._SctServInd;
    }

    public void setSctServInd(String value)
    {
        this._SctServInd = value;
    }

    /**
     * Each call returns a new handler, and its text events write into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output needs exactly one non-null field. If both fields are set, or both are null,
        // neither branch runs and the body stays empty.
        if ((_SCodeOrFtno!= null)&&(_SctServInd== null)) {
            context.startElement("", "sCodeOrFtno");
            context.endNamespaceDecls();
            context.endAttributes();
            // A conversion failure goes to Util.handlePrintConversionException with this object as
            // the source. The element is then still closed unless that handler throws.
            try {
                context.text(_SCodeOrFtno, "SCodeOrFtno");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((_SCodeOrFtno== null)&&(_SctServInd!= null)) {
                context.startElement("", "sctServInd");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_SctServInd, "SctServInd");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType != null) ? class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType : (class$com$siemens$mitc$hlri$binding$SCODETRANSLCndType = class$("com.siemens.mitc.hlri.binding.SCODETRANSLCndType"));
    }

    /**
     * The shared grammar is built only when it is first needed. Each call then wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need no checked-exception handling.
     */
    static Class class$(String typeName) {
        Class result;
        try {
            result = Class.forName(typeName);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return result;
    }

    /**
     * States: 0 waits for either child, 1 and 4 wait for the text of sCodeOrFtno and sctServInd, 2
     * and 5 wait for their end tags, and 3 means the choice is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Overrides the state set by the public constructor so that parsing can resume partway.
         * For example, startState 3 sends the first event straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.SCODETRANSLCndTypeImpl.this);
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The names are compared with ==, so they match only when the strings passed
                    // in are the same instances as these literals.
                    if ((("sCodeOrFtno" == $__local)&&("" == $__uri))) {
                        // The attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes($attrs, true);
                        state = 1;
                        return;
                    }
                    if ((("sctServInd" == $__local)&&("" == $__uri))) {
                        context.pushAttributes($attrs, true);
                        state = 4;
                        return;
                    }
                    break;
                case  3 :
                    // The choice is complete, so this element belongs to the parent, which
                    // receives the event.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            // The end tag must match the element whose text was just stored. Either path then
            // moves to state 3.
            switch (state) {
                case  2 :
                    if ((("sCodeOrFtno" == $__local)&&("" == $__uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return;
                case  5 :
                    if ((("sctServInd" == $__local)&&("" == $__uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            // Events that match no case go to the inherited handler.
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A switch value with no case falls through without effect. For example, a second
            // chunk of text in state 2 is dropped, so only the first chunk is stored.
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while storing or passing on text is sent to the
                // inherited unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Writes to the enclosing instance, the same object that owner returns.
                _SCodeOrFtno = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SctServInd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
