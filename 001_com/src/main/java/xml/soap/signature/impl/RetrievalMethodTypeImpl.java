/*
 * Binds the XML Signature (xmldsig namespace) RetrievalMethod content to a Java object in both
 * directions: optional Type and URI attributes and an optional Transforms child. Reading runs
 * through the inner Unmarshaller, a state machine fed by an UnmarshallingContext, which writes
 * straight into the outer object's fields and hands the Transforms subtree to a spawned child
 * handler. Writing runs the other way: an XMLSerializer calls serializeURIs, serializeAttributes
 * and serializeBody in its phases. createRawValidator builds validators from one grammar that is
 * deserialized lazily and cached in a static field.
 */
package xml.soap.signature.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import xml.soap.signature.RetrievalMethodType;
import xml.soap.signature.TransformsType;
import xml.soap.signature.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import xml.soap.signature.impl.runtime.UnmarshallableObject;
import xml.soap.signature.impl.runtime.UnmarshallingContext;
import xml.soap.signature.impl.runtime.UnmarshallingEventHandler;
import xml.soap.signature.impl.runtime.Util;
import xml.soap.signature.impl.runtime.ValidatableObject;
import xml.soap.signature.impl.runtime.XMLSerializable;
import xml.soap.signature.impl.runtime.XMLSerializer;

/**
 * The three fields carry no checks; null means the attribute or child is absent, and both the
 * serializers and the unmarshaller test for that.
 */
public class RetrievalMethodTypeImpl implements RetrievalMethodType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The unmarshaller sets this to a TransformsImpl or a TransformsTypeImpl; serialization
     * chooses its path by whether the value is a javax.xml.bind.Element.
     */
    protected TransformsType _Transforms;
    protected String _Type;
    protected String _URI;
    public final static Class version = JAXBVersion.class;
    /**
     * Filled on the first createRawValidator call and shared by all instances afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for getPrimaryInterface, loaded on first use.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RetrievalMethodType.class);
    }

    public TransformsType getTransforms() {
        return _Transforms;
    }

    public void setTransforms(TransformsType value) {
        _Transforms = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public String getURI() {
        return _URI;
    }

    public void setURI(String value) {
        _URI = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RetrievalMethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element value writes its own start and end tags through childAsBody, so nothing wraps
        // it here; its namespace and attribute phases are forwarded from serializeURIs and
        // serializeAttributes instead.
        if (_Transforms != null) {
            if (_Transforms instanceof Element) {
                context.childAsBody(((JAXBObject) _Transforms), "Transforms");
            } else {
                // For a value without its own tag, this element is opened here and the
                // serializer's phases run in their required order: namespace URIs, end of
                // declarations, attributes, end of attributes, body, end of element.
                context.startElement("http://www.w3.org/2000/09/xmldsig#", "Transforms");
                context.childAsURIs(((JAXBObject) _Transforms), "Transforms");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Transforms), "Transforms");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Transforms), "Transforms");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute is written only when set; a failed text conversion goes to
        // Util.handlePrintConversionException, and endAttribute still runs so the attribute is
        // closed either way.
        if (_Type != null) {
            context.startAttribute("", "Type");
            try {
                context.text(((String) _Type), "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_URI != null) {
            context.startAttribute("", "URI");
            try {
                context.text(((String) _URI), "URI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only the Element case is forwarded here; the wrapped case writes its attributes inside
        // serializeBody.
        if ((_Transforms!= null)&&(_Transforms instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Transforms), "Transforms");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Mirrors serializeAttributes: only an Element child needs its namespace URIs collected
        // during this object's URI phase.
        if ((_Transforms!= null)&&(_Transforms instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Transforms), "Transforms");
        }
    }

    public Class getPrimaryInterface() {
        // Loads the interface by name once; a ClassNotFoundException is rethrown as
        // NoClassDefFoundError, so callers see an Error rather than a checked exception.
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("xml.soap.signature.RetrievalMethodType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only once, while each call returns a new
        // REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for Type, 1 and 2 are inside a Type attribute, 3 looks for URI, 4 and 5 are
     * inside a URI attribute, 6 expects an optional Transforms element, 8 and 9 handle a
     * Transforms element read through its content type, and 7 is done and returns every event to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state; the state is set after the chaining
         * call so it overrides the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so every eatText and spawn writes
         * into its fields.
         */
        public Object owner() {
            return RetrievalMethodTypeImpl.this;
        }

        /**
         * A start tag can arrive while attributes are still pending, so states 0 and 3 first pull
         * Type and URI from the context's attribute list and fall through until an element rule
         * applies.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Outer:
            while (true) {
                switch (state) {
                    // Type is optional: with or without it, the machine moves on to look for URI
                    // in state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue Outer;
                        }
                        state = 3;
                        continue Outer;
                    case  6 :
                        // The == tests compare references, so a name matches only when the event
                        // passes the same instance as the interned literal.
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The child handler takes over the Transforms subtree and will resume
                            // this machine at state 7 when it finishes.
                            RetrievalMethodTypeImpl.this._Transforms = ((TransformsImpl) spawnChildFromEnterElement((TransformsImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // The element's attributes are pushed so the content-type branch can
                            // read them; state 9 pops them on the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No Transforms child here, so the content is complete and state 7 passes
                        // this start tag back to the parent.
                        state = 7;
                        continue Outer;
                    case  8 :
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            // Each Transform start tag inside the pushed Transforms element starts
                            // a TransformsTypeImpl child that returns to state 9.
                            RetrievalMethodTypeImpl.this._Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement((TransformsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Transform" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            RetrievalMethodTypeImpl.this._Transforms = ((TransformsTypeImpl) spawnChildFromEnterElement((TransformsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag in state 8 falls to the base class handler.
                        break;
                    case  7 :
                        // After the last item, any start tag belongs to the enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue Outer;
                        }
                        state = 6;
                        continue Outer;
                }
                break;
            }
            // Reached only after a break, for an event no state rule accepted.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace collapse trims the value and shrinks inner runs to single spaces, so "  a \n
         * b " becomes "a b"; conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                RetrievalMethodTypeImpl.this._URI = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                RetrievalMethodTypeImpl.this._Type = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag can also drain pending attributes: for a RetrievalMethod start tag carrying
         * only URI="#x", state 0 finds no Type and moves to 3, 3 eats "#x" and moves to 6, 6 moves
         * to 7, and 7 hands the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Outer:
            while (true) {
                switch (state) {
                    case  9 :
                        // Closes a Transforms element read through its content type, undoing the
                        // attribute push made before state 8.
                        if (("Transforms" == ___local)&&("http://www.w3.org/2000/09/xmldsig#" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue Outer;
                        }
                        state = 3;
                        continue Outer;
                    case  6 :
                        state = 7;
                        continue Outer;
                    case  3 :
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue Outer;
                        }
                        state = 6;
                        continue Outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive when attributes are delivered one by one rather than pulled from
         * the context.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Any other attribute skips Type, which is optional, and is retried
                        // against URI in state 3.
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue Outer;
                    case  6 :
                        // An attribute that is neither Type nor URI is not this element's, so the
                        // machine finishes and lets the parent take it.
                        state = 7;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue Outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the Type and URI attributes opened in enterAttribute; states 0 and
         * 3 drain pending attributes as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Outer:
            while (true) {
                switch (state) {
                    // Only the matching end of Type moves on; a mismatched name breaks to the base
                    // class handler.
                    case  2 :
                        if (("Type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue Outer;
                        }
                        state = 3;
                        continue Outer;
                    case  3 :
                        attIdx = context.getAttribute("", "URI");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue Outer;
                        }
                        state = 6;
                        continue Outer;
                    case  5 :
                        if (("URI" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is an attribute value; in state 6 or 7 it belongs to the parent,
         * since this content model has no text of its own.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                Outer:
                while (true) {
                    switch (state) {
                        // Stores the Type value, then waits in state 2 for leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue Outer;
                            }
                            state = 3;
                            continue Outer;
                        case  6 :
                            state = 7;
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "URI");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue Outer;
                            }
                            state = 6;
                            continue Outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while routing text are reported with the offending value
                // instead of escaping the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
