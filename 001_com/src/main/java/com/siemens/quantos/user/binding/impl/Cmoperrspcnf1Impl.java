/*
 * Maps an XML element with four children (assocId, invokeId, operValue and an optional result)
 * onto a bean, and converts it in both directions. serializeBody writes the children in that fixed
 * order. The two identifiers are written as integer text. operValue and result are handed to their
 * own objects through the serializer's namespace, attribute and body phases. Reading runs through
 * the inner Unmarshaller, a state machine driven by element, attribute and text callbacks. It
 * stores parsed values straight into the outer object's fields and spawns child handlers for
 * operValue and result. Its states follow the same child order as serialization, so input must
 * list the children in that order.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Any;
import com.siemens.quantos.user.binding.Cmoperrspcnf1;
import com.siemens.quantos.user.binding.Opervalue1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Cmoperrspcnf1Impl implements Cmoperrspcnf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the optional result child; null means the result element is omitted on output and was
     * absent on input.
     */
    protected Asn1Any _Result;
    /**
     * Parsed from or printed as xs:integer text, so any size fits in a BigInteger without
     * overflow.
     */
    protected BigInteger _InvokeId;
    /**
     * Must be non-null and also a JAXBObject when serializing, because serializeBody casts it and
     * writes it without a null check.
     */
    protected Opervalue1 _OperValue;
    protected BigInteger _AssocId;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Lazily filled caches of Class objects: null means not yet resolved, and class$ fills them on
     * first use.
     */
    static Class classJAXBVersion;
    static Class classCmoperrspcnf1;
    static Class classOpervalue1Impl;
    static Class classAsn1AnyImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return classCmoperrspcnf1 == null ? (classCmoperrspcnf1 = class$("com.siemens.quantos.user.binding.Cmoperrspcnf1")): classCmoperrspcnf1;
    }

    public Asn1Any getResult() {
        return this._Result;
    }

    public void setResult(Asn1Any value) {
        this._Result = value;
    }

    public BigInteger getInvokeId() {
        return this._InvokeId;
    }

    public void setInvokeId(BigInteger value) {
        this._InvokeId = value;
    }

    public Opervalue1 getOperValue() {
        return this._OperValue;
    }

    public void setOperValue(Opervalue1 value) {
        this._OperValue = value;
    }

    public BigInteger getAssocId() {
        return this._AssocId;
    }

    public void setAssocId(BigInteger value) {
        this._AssocId = value;
    }

    /**
     * The returned handler writes into this instance's fields as it parses, so each handler should
     * fill only the object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cmoperrspcnf1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each child follows the serializer's required phase order: startElement,
        // endNamespaceDecls, endAttributes, content, then endElement.
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while printing the number goes to Util.handlePrintConversionException with
            // this object as the source, rather than escaping here.
            context.text(DatatypeConverter.printInteger(this._AssocId), "AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invokeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._InvokeId), "InvokeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "operValue");
        // A child object is asked three times, once per phase, because its namespace URIs must be
        // declared before endNamespaceDecls and its attributes written before endAttributes.
        context.childAsURIs(((JAXBObject) this._OperValue), "OperValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._OperValue), "OperValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._OperValue), "OperValue");
        context.endElement();
        // Only result is optional; assocId, invokeId and operValue are always written, whatever
        // their values.
        if (this._Result!= null) {
            context .startElement("http://quantos.siemens.com/Schemas/Q3S", "result");
            context.childAsURIs(((JAXBObject) this._Result), "Result");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Result), "Result");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Result), "Result");
            context.endElement();
        }
    }

    /**
     * Adds nothing: this type has no attributes of its own, and all its content sits in the body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Adds nothing, because this type declares no namespace URIs of its own beyond those the body
     * emits.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError with the original exception as its cause, so callers need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }

    /**
     * State map: 0/1/2 are the start, text and end of assocId, and 3/4/5 the same for invokeId. 6
     * expects the operValue start, 7 its choice child, and 8 its end. 9 waits for an optional
     * result, 10/11 are the result's content and end, and 12 means complete, with control handed
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start at a given state instead of 0, for resuming partway through the
         * element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing Cmoperrspcnf1Impl instance, not a new one.
         */
        public Object owner() {
            return (Cmoperrspcnf1Impl.this);
        }

        /**
         * The do/while lets a case set a new state and use continue to handle the same event
         * again; break leaves the loop and passes unmatched events to the superclass. Names and
         * URIs are compared with ==, so a match needs the very same interned string instances as
         * these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        if ((("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // Attributes saved here stay available until the matching
                            // popAttributes in leaveElement state 2.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("invokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if ((("operValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            // After the operValue start, state 7 waits for the element that
                            // selects which operation the value holds.
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        // All eleven operation element names spawn the same Opervalue1Impl child
                        // with return state 8. When that child finishes, this handler resumes
                        // expecting the operValue end tag.
                        if ((("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if ((("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            _OperValue = ((Opervalue1Impl) spawnChildFromEnterElement((classOpervalue1Impl == null?(classOpervalue1Impl = class$("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):classOpervalue1Impl), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  9:
                        // result is optional: any other element means this object is complete, so
                        // the state becomes 12 and the loop replays the event. For example, with
                        // state 9 and an element named "foo", the state goes to 12 and
                        // revertToParentFromEnterElement gives "foo" to the parent.
                        if ((("result" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                        } else {
                            state = 12;
                            continue;
                        }
                        return ;
                    case  10:
                        // Whatever element appears inside result becomes the content of an
                        // Asn1AnyImpl child, which returns control at state 11 for the result end
                        // tag.
                        _Result = ((Asn1AnyImpl) spawnChildFromEnterElement((classAsn1AnyImpl == null?(classAsn1AnyImpl = class$("com.siemens.quantos.user.binding.impl.Asn1AnyImpl")):classAsn1AnyImpl), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  12:
                        // Once complete, further events belong to the parent, so control and the
                        // event are handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * States 2, 5, 8 and 11 close assocId, invokeId, operValue and result, each popping the
         * attributes pushed when that element started.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2:
                        if ((("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("invokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if ((("operValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        // An end tag in state 9 means result was absent and the parent element is
                        // closing. The state moves to 12 and the loop reruns so the parent
                        // receives this end tag.
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11:
                        if ((("result" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are only expected once this object is done: in state 9 they end the object
         * and go to the parent, and in other states the superclass handles them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // A parent attribute arriving while result is still possible means result was
                    // absent, so the object completes.
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: state 9 completes the object and state 12 hands the event back
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 4 consume text, as the assocId and invokeId values; text in state 9
         * completes the object and goes to the parent. A RuntimeException raised while dispatching
         * goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            // Advancing to 2 means the next expected event is the assocId end tag,
                            // not more text for the same value.
                            state = 2;
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 0042 \n" becomes "0042" and parses to 42. A
         * parse failure goes to handleParseConversionException, and _AssocId keeps its previous
         * value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText1 but stored in _InvokeId; on failure _InvokeId is left
         * unchanged.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
