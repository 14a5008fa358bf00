/*
 * Binds one XML record holding an association id, an invoke id, an operation value and an
 * operation error to a Java object, in both directions. serializeBody writes the four child
 * elements in a fixed order, and the inner Unmarshaller reads them back through a numbered state
 * machine that expects that same order, so the two must change together. The two integers are
 * converted with DatatypeConverter. The value and error parts are handed to Opervalue1Impl and
 * Opererror1Impl, whose handlers are spawned for the nested elements. Implementation classes are
 * resolved by name through loadClass and cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Cmerrrspcnf1;
import com.siemens.quantos.user.binding.Opererror1;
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

/**
 * Holds the four record fields. The getters and setters read and write them directly with no
 * checks, so any field may be null until it is set or unmarshalled.
 */
public class Cmerrrspcnf1Impl implements Cmerrrspcnf1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    protected BigInteger _InvokeId;
    protected Opervalue1 _OperValue;
    protected Opererror1 _OperError;
    protected BigInteger _AssocId;
    /**
     * Loads the JAXBVersion class by name when this class initializes. jaxbVersionClass is
     * declared below, but static fields start as null, so the first initialization performs the
     * load and stores the result in both fields.
     */
    public final static Class version = Cmerrrspcnf1Impl.jaxbVersionClass == null ? (Cmerrrspcnf1Impl.jaxbVersionClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : Cmerrrspcnf1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * These are lazily filled caches for loadClass results, where null means the class has not
     * been loaded yet.
     */
    static Class cmerrrspcnf1Class;
    static Class opervalue1ImplClass;
    static Class opererror1ImplClass;

    /**
     * Resolves the public interface by name on the first call and caches it, so later calls return
     * the same Class object.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Cmerrrspcnf1Impl.cmerrrspcnf1Class == null ? (Cmerrrspcnf1Impl.cmerrrspcnf1Class = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.Cmerrrspcnf1")) : Cmerrrspcnf1Impl.cmerrrspcnf1Class;
    }

    public BigInteger getInvokeId() {
        return _InvokeId;
    }

    public void setInvokeId(BigInteger value) {
        _InvokeId = value;
    }

    public Opervalue1 getOperValue() {
        return _OperValue;
    }

    public void setOperValue(Opervalue1 value) {
        _OperValue = value;
    }

    public Opererror1 getOperError() {
        return _OperError;
    }

    public void setOperError(Opererror1 value) {
        _OperError = value;
    }

    public BigInteger getAssocId() {
        return _AssocId;
    }

    public void setAssocId(BigInteger value) {
        _AssocId = value;
    }

    /**
     * Returns a new handler bound to this instance, so values parsed by it are written into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Cmerrrspcnf1Impl.Unmarshaller(context);
    }

    /**
     * Emits assocId, invokeId, operValue and operError in that order, which is the order the
     * Unmarshaller's states expect. Each element follows the same call sequence: startElement,
     * namespace declarations, attributes, content, then endElement.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "assocId");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure turning the integer into text is caught here and reported through
        // Util.handlePrintConversionException instead of propagating directly.
        try {
            context.text(DatatypeConverter.printInteger(_AssocId), "AssocId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, (e), context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "invokeId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_InvokeId), "InvokeId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, (e), context);
        }
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "operValue");
        // The child supplies its own namespace declarations, attributes and body inside this
        // wrapper element. The cast requires the stored value to implement JAXBObject, or a
        // ClassCastException is raised.
        context.childAsURIs(((JAXBObject) _OperValue), "OperValue");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OperValue), "OperValue");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OperValue), "OperValue");
        context.endElement();
        context.startElement("http://quantos.siemens.com/Schemas/Q3S", "operError");
        context.childAsURIs(((JAXBObject) _OperError), "OperError");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _OperError), "OperError");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _OperError), "OperError");
        context.endElement();
    }

    /**
     * The record has no attributes or namespace URIs of its own, so this method and serializeURIs
     * write nothing and all content comes from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    /**
     * Looks up a class with Class.forName. A missing class becomes a NoClassDefFoundError that
     * carries the original exception as its cause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Every Throwable, including the NoClassDefFoundError built above, leaves through
            // rethrow, so this method needs no throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Throws its argument unchanged by casting it to the type parameter, which the compiler treats
     * as unchecked. The RuntimeException return type only lets callers write throw rethrow(t), and
     * no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
            throws T
    {
        throw ((T) exception);
    }

    /**
     * Handles parse events for one record with a state machine. State 0 expects the assocId start
     * tag, 1 its text and 2 its end tag. States 3 to 5 do the same for invokeId. State 6 expects
     * the operValue start tag, 7 one of its child choices and 8 its end tag. States 9 to 11 do the
     * same for operError, and 12 means the record is complete. For example, an assocId element
     * with text 7 moves it from 0 to 1 to 2 to 3 and stores 7 in _AssocId.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start partway through the sequence. It runs the public constructor first
         * and then overwrites the state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return (Cmerrrspcnf1Impl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // Tag names and URIs are compared with ==, so a match requires the incoming strings to
            // be the same interned instances as these literals. Equal but distinct strings fall
            // through to the base class.
            switch (state) {
                case  0 :
                    if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("invokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("operValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                // Any of the ten accepted operation names starts a nested Opervalue1Impl handler
                // for this same start tag, and its result is stored directly into _OperValue. The
                // 8 passed along is the state whose only accepted event is the closing operValue
                // tag.
                case  7 :
                    if (("eventReport" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        // The implementation class is loaded on first use and cached in
                        // opervalue1ImplClass. Each branch below repeats this lookup and differs
                        // only in the tag name.
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("eventReport-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("linked-Reply" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("get" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("set" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("set-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("action" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("action-confirmed" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("create" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("delete" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cancelGet" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperValue = ((Opervalue1Impl)spawnChildFromEnterElement(((opervalue1ImplClass == null)?(opervalue1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opervalue1Impl")):opervalue1ImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    if (("operError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    break;
                // Three error kinds are accepted. Each spawns an Opererror1Impl handler and passes
                // 11, the state that accepts the closing operError tag.
                case  10 :
                    if (("localProblem" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperError = ((Opererror1Impl)spawnChildFromEnterElement(((opererror1ImplClass == null)?(opererror1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opererror1Impl")):opererror1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("cmiseError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperError = ((Opererror1Impl)spawnChildFromEnterElement(((opererror1ImplClass == null)?(opererror1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opererror1Impl")):opererror1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roseReject" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        _OperError = ((Opererror1Impl)spawnChildFromEnterElement(((opererror1ImplClass == null)?(opererror1ImplClass = Cmerrrspcnf1Impl.loadClass("com.siemens.quantos.user.binding.impl.Opererror1Impl")):opererror1ImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Once the record is complete, any further start tag belongs to an enclosing
                // element and is handed back to the parent handler.
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A tag that does not fit the current state, or any tag in a state not listed above,
            // goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Each end tag must match the element opened in the preceding state. Popping the
            // attributes balances the push made when that element was entered.
            switch (state) {
                case  2 :
                    if (("assocId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("invokeId" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("operValue" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("operError" == ___local)&&("http://quantos.siemens.com/Schemas/Q3S" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // In the finished state, an end tag belongs to an enclosing element and is
                // returned to the parent.
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Attributes are acted on here only after the record is complete. In every other state
            // they go to the base class.
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in states 1 and 4, the bodies of assocId and invokeId. In any
         * other state except 12 nothing in the switch matches, so the text is dropped. A
         * RuntimeException raised while handling it is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                switch (state) {
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        // After invokeId is stored, state 5 waits for the invokeId end tag.
                        eatText1(value);
                        state = 5;
                        return ;
                    case  1 :
                        eatText2(value);
                        state = 2;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as "  42 " yields 42. A non-numeric
         * value makes parseInteger throw, and that exception is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _InvokeId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Performs the same conversion as eatText1 but stores _AssocId, the first element of the
         * record.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _AssocId = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
