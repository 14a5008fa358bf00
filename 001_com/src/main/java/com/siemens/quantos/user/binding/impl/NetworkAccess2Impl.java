/*
 * Wraps the network access content inherited from Networkaccess1Impl in a networkAccess element,
 * for both writing and reading XML. serializeBody writes the start tag, then the inherited
 * namespace declarations, attributes and body, then the end tag. This class's own attribute and
 * URI phases write nothing. Unmarshalling uses four states: 0 accepts the networkAccess start tag,
 * 1 passes everything inside to an inherited Networkaccess1Impl handler that fills this object, 2
 * accepts the matching end tag, and 3 hands control back to the parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.NetworkAccess2;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetworkAccess2Impl
        extends Networkaccess1Impl
        implements NetworkAccess2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Resolves the interface class by name once and caches it in networkAccess2Class; later calls
     * return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (NetworkAccess2Impl.networkAccess2Class == null) {
            NetworkAccess2Impl.networkAccess2Class = NetworkAccess2Impl.forClassName("com.siemens.quantos.user.binding.NetworkAccess2");
        }
        return NetworkAccess2Impl.networkAccess2Class;
    }


    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class networkAccess2Class;

    /**
     * The element's own namespace URI differs from the one its gsm, gprs and gsmgprs children are
     * matched in below; each literal has to match where it is used.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "networkAccess";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NetworkAccess2Impl.Unmarshaller(context);
    }

    /**
     * Follows the serializer's fixed order of declarations, attributes and content, each phase
     * closed by its end call. The super calls place the inherited content's parts inside this
     * element's tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "networkAccess");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, since this element's attributes and namespaces come from inside
     * serializeBody; an enclosing object calling these phases gets nothing extra.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {}

    public void serializeURIs(XMLSerializer context)
            throws SAXException {}

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class forClassName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Throws any Throwable unchecked; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports this NetworkAccess2Impl as the object the parsed content fills.
         */
        public Object owner() {
            return NetworkAccess2Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    // Only the networkAccess start tag in its own namespace is accepted in state
                    // 0; anything else leaves action0 at -1 and falls through to the base class.
                    if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case 1:
                    // Every branch of this chain, including the fall-back, spawns the same
                    // handler. This handler therefore does not itself tell gsm, gprs or gsmgprs
                    // apart; the tests only choose the action number.
                    if (("gsm" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        action0 = 2;
                    } else {
                        if (("gprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            action0 = 3;
                        } else {
                            if (("gsmgprs" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                action0 = 4;
                            } else {
                                // An element matching none of the three names also goes to the
                                // content handler instead of being rejected here.
                                action0 = 5;
                            }
                        }
                    }
                    break;
                case 3:
                    // After the wrapper has closed, any further element belongs to the parent.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    // Keeps the wrapper's attributes in the context until popAttributes runs on
                    // the matching end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    // The cast to Networkaccess1Impl selects that class's inner Unmarshaller,
                    // which fills this same object. The start tag is passed along to it, and 2 is
                    // the state to resume in when it reverts.
                    spawnHandlerFromEnterElement((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    spawnHandlerFromEnterElement((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  4:
                    spawnHandlerFromEnterElement((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  5:
                    spawnHandlerFromEnterElement((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    break;
                case 1:
                    // An end tag straight after the start tag, as with empty content, still goes
                    // through the content handler, so both cases reach state 2 the same way.
                    action0 = 0;
                    break;
                case 2:
                    // State 2 accepts only the networkAccess end tag. Tracing
                    // <networkAccess><gsm/></networkAccess>: the start tag moves 0 to 1, the
                    // content handler reads gsm and hands back in state 2, and this end tag moves
                    // 2 to 3.
                    if (("networkAccess" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 3:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveElement((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1:
                    // Balances the pushAttributes done on the start tag.
                    context.popAttributes();
                    state = 3;
                    return;
                case  2:
                    // In state 3 the wrapper is closed, so the end tag is the enclosing element's
                    // and goes to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    break;
                case 1:
                    // Attributes inside the wrapper go to the content handler, like elements and
                    // text.
                    action0 = 0;
                    break;
                case 2:
                    break;
                case 3:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    // Spawned with 2 as the return state, the same as for elements.
                    spawnHandlerFromEnterAttribute((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    break;
                case 1:
                    action0 = 0;
                    break;
                case 2:
                    break;
                case 3:
                    // After the wrapper has closed, attributes belong to the parent.
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            int action0 = -1;
            try {
                switch (state) {
                    case 0:
                        break;
                    case 1:
                        // Text inside the wrapper, such as character data between children, is
                        // handed to the content handler.
                        action0 = 0;
                        break;
                    case 2:
                        break;
                    case 3:
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0:
                        spawnHandlerFromText((((Networkaccess1Impl) NetworkAccess2Impl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  1:
                        // Text after the closing tag goes back to the parent handler.
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is handled is passed to the runtime's
                // unexpected-text handling rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
