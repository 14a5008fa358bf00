/*
 * Holds a list of NDC child objects and moves it between objects and XML through the binding
 * runtime. The list is created on first access. The three serialize methods walk it and hand each
 * entry to the serializer under the name NDC. The inner Unmarshaller uses one state, 0. For each
 * NDC start tag it builds an NdcImpl child and appends it to that same list, and it hands any
 * other event in that state back to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Ndclist1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Ndclist1Impl implements Ndclist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Backing list, left null until _getNDC first runs; the serialize methods read a null list as
     * empty and do not create it.
     */
    protected ListImpl _NDC;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Static caches of resolved classes, filled on first need: ndclist1Class by
     * PRIMARY_INTERFACE_CLASS, ndcImplClass by the first NDC element unmarshalled.
     */
    static Class ndclist1Class;
    static Class ndcImplClass;

    /**
     * Resolves the interface class by name on the first call, stores it in the static field and
     * returns that cached Class on later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (Ndclist1Impl.ndclist1Class == null) {
            Ndclist1Impl.ndclist1Class = Ndclist1Impl.forClassName("com.siemens.quantos.user.binding.Ndclist1");
        }
        return Ndclist1Impl.ndclist1Class;
    }

    /**
     * Builds the list only on first call, so an object that never receives NDC children carries no
     * list; every later call returns the same instance.
     */
    protected ListImpl _getNDC() {
        if (_NDC == null) {
            _NDC = new ListImpl(new ArrayList());
        }
        return _NDC;
    }

    /**
     * Returns the backing list object itself, so entries a caller adds or removes are exactly the
     * ones serializeBody writes out.
     */
    public List getNDC() {
        return this._getNDC();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ndclist1Impl.Unmarshaller(context);
    }

    /**
     * Writes each entry as a child element body; each entry must be a JAXBObject or the cast
     * throws ClassCastException. With two entries idx_1 goes 0, 1 and the loop stops at 2; with a
     * null list len_1 is 0 and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._NDC == null) ? 0 : this._NDC.size());
        while (idx_1 != len_1) {
            context.childAsBody(((JAXBObject) this._NDC.get(idx_1++)), "NDC");
        }
    }

    /**
     * Same walk as serializeBody, but asks each entry for the attributes it contributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._NDC == null) ? 0 : this._NDC.size());
        while (idx_1 != len_1) {
            context.childAsAttributes(((JAXBObject) this._NDC.get(idx_1++)), "NDC");
        }
    }

    /**
     * Same walk again, collecting the namespace URIs the entries need; NdclistImpl emits these
     * before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_1 = ((this._NDC == null) ? 0 : this._NDC.size());
        while (idx_1 != len_1) {
            context.childAsURIs(((JAXBObject) this._NDC.get(idx_1++)), "NDC");
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class forClassName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked type pass
     * the compiler, and the RuntimeException return type lets callers write throw rethrow(...) so
     * the branch is seen to end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
    }

    /**
     * Handles the runtime's parse events for the list content; NdclistImpl's handler also spawns
     * it to read what lies inside its NDCList element.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Starts at startState instead of 0; a state with no case in the methods below falls
         * through to the base class handling.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one being filled, which is the NdclistImpl instance
         * when that subclass spawned this handler.
         */
        public Object owner() {
            return Ndclist1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    // The names are compared with ==, so a match needs the very same String
                    // instances as these literals, which interned names provide.
                    if (("NDC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        action0 = 0;
                    } else {
                        action0 = 1;
                    }
                    break;
            }
            switch (action0) {
                case  0:
                    // Resolves NdcImpl once, spawns its handler with 0 as the state to return to
                    // so further NDC siblings can follow, and appends the returned child to this
                    // object's list in document order.
                    Ndclist1Impl.this._getNDC().add(((NdcImpl) ((NdcImpl) spawnChildFromEnterElement(((Ndclist1Impl.ndcImplClass == null) ? (Ndclist1Impl.ndcImplClass = Ndclist1Impl.forClassName("com.siemens.quantos.user.binding.impl.NdcImpl")) : Ndclist1Impl.ndcImplClass), 0, ___uri, ___local, ___qname, __atts))));
                    return;
                case  1:
                    // Any element other than NDC ends this content, so the element and control
                    // pass back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case 0:
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0:
                    // An end tag reaching state 0 closes the enclosing element, so the parent
                    // handles it.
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
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0:
                    // Attributes are not part of this content and go back to the parent.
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
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0:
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
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0:
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException while text is handled goes to the runtime's unexpected-text
                // handling rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
