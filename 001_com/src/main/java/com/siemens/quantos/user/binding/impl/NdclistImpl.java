/*
 * Wraps the NDC list content inherited from Ndclist1Impl in an NDCList element. Serializing writes
 * the NDCList start tag, then the inherited namespace declarations, attributes and NDC children,
 * then the end tag. Unmarshalling runs a four-state handler. State 0 waits for the NDCList start
 * tag, state 1 hands everything inside to an inherited content handler that fills this same
 * object's list, state 2 waits for the NDCList end tag, and state 3 returns control to the parent
 * handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ndclist;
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

public class NdclistImpl
        extends Ndclist1Impl
        implements Ndclist, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Same lazy lookup as in the superclass, but cached in this class's own ndclistClass field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (NdclistImpl.ndclistClass == null) {
            NdclistImpl.ndclistClass = NdclistImpl.forClassName("com.siemens.quantos.user.binding.Ndclist");
        }
        return NdclistImpl.ndclistClass;
    }

    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class ndclistClass;

    /**
     * Namespace URI and local name under which this element is written and matched; they must stay
     * equal to the literals in serializeBody and in the Unmarshaller's tests.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NDCList";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NdclistImpl.Unmarshaller(context);
    }

    /**
     * The order is fixed: namespace declarations, then attributes, then content, each phase closed
     * with endNamespaceDecls or endAttributes. The super calls supply the NDC children's parts
     * inside this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "NDCList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's attributes and namespaces are already emitted inside
     * serializeBody; an enclosing object calling this phase gets nothing extra.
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
     * Same unchecked rethrow as in the superclass.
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

        public Object owner() {
            return NdclistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    // Only the NDCList start tag in this namespace is accepted in state 0;
                    // anything else leaves action0 at -1 and falls through to the base class.
                    if (("NDCList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case 1:
                    // Both outcomes spawn the same content handler; the NDC test only chooses the
                    // action number.
                    if (("NDC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        action0 = 2;
                    } else {
                        action0 = 3;
                    }
                    break;
                // Once the wrapper has closed, any further element belongs to the parent.
                case 3:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    // Keeps the wrapper's attributes in the context until the matching
                    // popAttributes on its end tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  2:
                    // The cast to Ndclist1Impl selects the superclass's inner Unmarshaller, which
                    // adds NDC children to this same object's list. The start tag is passed along
                    // to it, and 2 is the state this handler resumes in when that handler reverts.
                    spawnHandlerFromEnterElement((((Ndclist1Impl) NdclistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3:
                    spawnHandlerFromEnterElement((((Ndclist1Impl) NdclistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                // An end tag right after the start tag, as in an empty NDCList, still goes through
                // the content handler, so empty and filled lists take the same path to state 2.
                case 1:
                    action0 = 0;
                    break;
                case 2:
                    // State 2 expects only the NDCList end tag. Tracing <NDCList><NDC/></NDCList>:
                    // the start tag moves 0 to 1, the content handler adds one NdcImpl and hands
                    // back in state 2, and the end tag moves 2 to 3 here.
                    if (("NDCList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 3:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveElement((((Ndclist1Impl) NdclistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case  1:
                    // Balances the pushAttributes done on the start tag.
                    context.popAttributes();
                    state = 3;
                    return;
                case  2:
                    // After the wrapper has closed, an end tag belongs to the enclosing element.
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
                    // Attributes inside the wrapper go to the content handler, just as elements
                    // do.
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
                    // As with elements, the content handler is spawned with 2 as the state to
                    // return to.
                    spawnHandlerFromEnterAttribute((((Ndclist1Impl) NdclistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((Ndclist1Impl) NdclistImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                        action0 = 0;
                        break;
                    case 2:
                        break;
                    case 3:
                        // Text after the wrapper has closed belongs to the parent.
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0:
                        // Character data inside the wrapper is handed to the content handler as
                        // well.
                        spawnHandlerFromText((((Ndclist1Impl) NdclistImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                    case  1:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
