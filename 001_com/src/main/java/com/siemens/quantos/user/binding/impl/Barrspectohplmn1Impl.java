/*
 * Holds a list of BarrspecifictohplmnImpl objects, one per BarrSpecificToHPLMN element. The list
 * is created lazily, so an object that never had items added keeps a null field, and the serialize
 * methods then treat it as length 0 without allocating. Each serialize method walks the list in
 * order and gives each item to the serializer under the name BarrSpecificToHPLMN. The Unmarshaller
 * stays in state 0, adds one item for each matching start tag, and returns any other event to its
 * parent.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Barrspectohplmn1;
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

public class Barrspectohplmn1Impl implements Barrspectohplmn1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until a getter or the Unmarshaller first needs it; holds BarrspecifictohplmnImpl
	 * items, which the serialize methods cast to JAXBObject.
	 */
	protected ListImpl _BarrSpecificToHPLMN;
    /**
     * Computed once at class initialization; jaxbVersionClass is still null then, so classForName
     * always runs here.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.jaxbVersionClass == null) ? (com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.classForName("com.siemens.quantos.user.binding.impl.JAXBVersion")) : com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.jaxbVersionClass;
    static Class jaxbVersionClass;
    static Class barrspectohplmn1Class;
    /**
     * Cache for the item class the Unmarshaller passes to spawnChildFromEnterElement, filled on
     * the first matching start tag.
     */
    static Class barrspecifictohplmnImplClass;

    /**
     * Loads the Barrspectohplmn1 interface by name on the first call and reuses the cached
     * barrspectohplmn1Class afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.barrspectohplmn1Class == null) ? (com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.barrspectohplmn1Class = com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.classForName("com.siemens.quantos.user.binding.Barrspectohplmn1")) : com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.barrspectohplmn1Class;
    }

    /**
     * Returns the stored list itself, creating it if needed, so items added through the result are
     * the ones serialized later.
     */
    public List getBarrSpecificToHPLMN() {
        return _getBarrSpecificToHPLMN();
    }

    protected ListImpl _getBarrSpecificToHPLMN() {
        if (_BarrSpecificToHPLMN == null) {
            _BarrSpecificToHPLMN = new ListImpl(new ArrayList());
        }
        return _BarrSpecificToHPLMN;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as empty, so serializing an object with no items writes nothing and
        // leaves the field null.
        int len = ((_BarrSpecificToHPLMN == null)?0 :_BarrSpecificToHPLMN.size());
        int index;
        // idx runs from 0 to len - 1 in list order; with two items, index is 0 and then 1, and the
        // loop stops when idx reaches 2.
        while (idx!= len) {
            index = idx ++;
            // Each item must be a JAXBObject or the cast throws ClassCastException.
            context.childAsBody(((JAXBObject)_BarrSpecificToHPLMN.get(index)), "BarrSpecificToHPLMN");
        }
    }

    /**
     * Gives each item the same treatment as serializeBody, in the same order, for the attribute
     * pass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BarrSpecificToHPLMN == null)?0 :_BarrSpecificToHPLMN.size());
        int index;
        while (idx!= len) {
            index = idx ++;
            context.childAsAttributes(((JAXBObject)_BarrSpecificToHPLMN.get(index)), "BarrSpecificToHPLMN");
        }
    }

    /**
     * Same loop for namespace declarations, so every item can declare the URIs it needs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_BarrSpecificToHPLMN == null)?0 :_BarrSpecificToHPLMN.size());
        int index;
        while (idx!= len) {
            index = idx ++;
            context.childAsURIs(((JAXBObject)_BarrSpecificToHPLMN.get(index)), "BarrSpecificToHPLMN");
        }
    }

    /**
     * Wraps ClassNotFoundException as the cause of NoClassDefFoundError, so static lookups throw
     * no checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Uses only state 0: every matching start tag adds an item and stays in state 0, so repeated
     * elements accumulate. With three BarrSpecificToHPLMN siblings followed by the parent's end
     * tag, the list ends with three items and the end tag reverts to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Lets a handler begin at startState instead of the state the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The literals are compared with ==, so a match needs the incoming strings to
                    // be these very instances, for example interned strings.
                    if (("BarrSpecificToHPLMN" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // The child handler starts at state 0, the state in which
                        // BarrspecifictohplmnImpl accepts this same start tag; the object it
                        // returns is appended to the list.
                        com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.this._getBarrSpecificToHPLMN().add(((BarrspecifictohplmnImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.barrspecifictohplmnImplClass == null )?(com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.barrspecifictohplmnImplClass = com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.classForName("com.siemens.quantos.user.binding.impl.BarrspecifictohplmnImpl")):com.siemens.quantos.user.binding.impl.Barrspectohplmn1Impl.barrspecifictohplmnImplClass), 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends the list and goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to an enclosing element, so control returns to the
                    // parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes aren't part of this list, so they go back to the parent handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Same as enterAttribute: the end of an attribute is handed back to the
                    // parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text between items also returns to the parent; a RuntimeException from that call goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
