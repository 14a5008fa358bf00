/*
 * Holds a list of BasicServiceCode children in the E9QAHG0C namespace and reads and writes them
 * without a wrapping tag of its own. _getBasicServiceCode creates the list lazily, the
 * Unmarshaller fills it as each child element arrives, and the three serialize methods read it,
 * treating a list that was never created as empty. The Unmarshaller moves from state 0 to state 1
 * on the first child and stays in state 1 for each further child. On any other start tag in state
 * 1 it hands control back to its parent, and BscodeImpl extends this class to add the BSCode
 * wrapper element.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Bscode1;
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

/**
 * Clase de implementación de {@link Bscode1}.
 * 
 */
public class Bscode1Impl
    implements Bscode1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Null until first requested through _getBasicServiceCode. The serialize methods read the
     * field directly, so they never create it.
     */
    protected ListImpl _BasicServiceCode;
    /**
     * Loads JAXBVersion by name during class initialisation. jaxbVersionClass is null then and,
     * having no initializer, keeps the loaded class.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Bscode1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Bscode1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Bscode1Impl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Bscode1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class bscode1Class;
    /**
     * Cache for the BasicservicecodeImpl class object that the Unmarshaller passes when it creates
     * each child.
     */
    static Class basicServiceCodeImplClass;

    /**
     * Loads the Bscode1 interface class and caches it on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.impl.Bscode1Impl.bscode1Class == null?(com.siemens.quantos.user.binding.impl.Bscode1Impl.bscode1Class = com.siemens.quantos.user.binding.impl.Bscode1Impl.loadClass("com.siemens.quantos.user.binding.Bscode1")):com.siemens.quantos.user.binding.impl.Bscode1Impl.bscode1Class;
    }

    /**
     * Creates the backing list on first use and returns that same instance on every later call.
     */
    protected ListImpl _getBasicServiceCode() {
        if (_BasicServiceCode == null) {
            _BasicServiceCode = new ListImpl(new ArrayList());
        }
        return _BasicServiceCode;
    }

    /**
     * Returns the backing list itself, so the serialize methods later write whatever a caller
     * adds. Each entry must be a JAXBObject, or the cast there throws ClassCastException.
     */
    public List getBasicServiceCode() {
        return this._getBasicServiceCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Bscode1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            // The size is read once before looping, and a null list gives 0, so nothing is
            // written. Each entry is written as a BasicServiceCode child in list order. The next
            // two methods walk the list the same way for attributes and namespace declarations.
            int idx1 = 0;
            int len1 = ((_BasicServiceCode == null)?0 :_BasicServiceCode.size());
            while (idx1!= len1) {
                context.childAsBody(((JAXBObject) _BasicServiceCode.get(idx1 ++)), "BasicServiceCode");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx1 = 0;
            int len1 = ((_BasicServiceCode == null)?0 :_BasicServiceCode.size());
            while (idx1!= len1) {
                context.childAsAttributes(((JAXBObject) _BasicServiceCode.get(idx1 ++)), "BasicServiceCode");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx1 = 0;
            int len1 = ((_BasicServiceCode == null)?0 :_BasicServiceCode.size());
            while (idx1!= len1) {
                context.childAsURIs(((JAXBObject) _BasicServiceCode.get(idx1 ++)), "BasicServiceCode");
            }
        }
    }

    /**
     * ClassNotFoundException is checked, so it is rethrown as a NoClassDefFoundError that keeps it
     * as the cause. This lets field initializers and the lazy class caches call it.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Handler that fills the enclosing Bscode1Impl. State 0 means no child has been read yet, and
     * state 1 means at least one has.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return Bscode1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            switch (state) {
                // Each further BasicServiceCode is created as a BasicservicecodeImpl through
                // spawnChildFromEnterElement and appended, and the state stays 1. For three
                // children the states run 0, 1, 1, 1, and the list ends with three entries in
                // document order.
                case  1:
                    if (("BasicServiceCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getBasicServiceCode().add(((BasicservicecodeImpl)(this).spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Bscode1Impl.basicServiceCodeImplClass == null)?(com.siemens.quantos.user.binding.impl.Bscode1Impl.basicServiceCodeImplClass = com.siemens.quantos.user.binding.impl.Bscode1Impl.loadClass("com.siemens.quantos.user.binding.impl.BasicservicecodeImpl")):com.siemens.quantos.user.binding.impl.Bscode1Impl.basicServiceCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag after at least one child ends this list, and the event
                    // goes to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The first child must be a BasicServiceCode. Names are compared by reference,
                    // so the caller must supply interned strings identical to these literals.
                    if (("BasicServiceCode" == ___local) && ("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        _getBasicServiceCode().add(((BasicservicecodeImpl)(this).spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Bscode1Impl.basicServiceCodeImplClass == null)?(com.siemens.quantos.user.binding.impl.Bscode1Impl.basicServiceCodeImplClass = com.siemens.quantos.user.binding.impl.Bscode1Impl.loadClass("com.siemens.quantos.user.binding.impl.BasicservicecodeImpl")):com.siemens.quantos.user.binding.impl.Bscode1Impl.basicServiceCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // In state 0, any other start tag is left to the base handler.
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            // In state 1, an end tag reaching this handler belongs to an enclosing element, so it
            // goes to the parent. In state 0, with no child read, it is left to the base handler.
            if (state != 1) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 1) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text reverts to the parent only in state 1 and is ignored in state 0. A
            // RuntimeException while reverting goes to handleUnexpectedTextException.
            try {
                int state = this.state;
                if (state == 1) {
                    this.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
