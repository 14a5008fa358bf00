/*
 * Holds a choice between a master value and a slave value, both of type AnyType, and maps it to
 * and from XML. On output, the serialize methods write something only when exactly one of the two
 * fields is set, and they wrap non-Element values in a master or slave tag with no namespace. On
 * input, the inner Unmarshaller is a state machine driven by SAX-style events. It fills the
 * enclosing instance's fields directly and hands control back to its parent once the chosen
 * element is closed. Class objects and the validation grammar are loaded on first use and cached
 * in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TwinCardTypeType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TwinCardTypeTypeImpl implements TwinCardTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Master choice; it is serialized only while _Slave is null, and the reverse holds for _Slave.
     */
    protected AnyType _Master;
    protected AnyType _Slave;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call, then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled class caches; null means loadClass has not run yet for that name.
     */
    private static Class twinCardTypeTypeClass;
    private static Class anyTypeImplClass;
    private static Class masterImplClass;
    private static Class slaveImplClass;

    /**
     * Uses the same cache field as getPrimaryInterface, so whichever runs first performs the
     * single lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (twinCardTypeTypeClass == null) {
            twinCardTypeTypeClass = loadClass("com.siemens.mitc.hlri.binding.TwinCardTypeType");
        }
        return twinCardTypeTypeClass;
    }

    public AnyType getMaster() {
        return _Master;
    }

    /**
     * Null is accepted; leaving both fields set or both null makes every serialize method emit
     * nothing.
     */
    public void setMaster(AnyType value) {
        _Master = ((AnyType) value);
    }

    public AnyType getSlave() {
        return _Slave;
    }

    public void setSlave(AnyType value) {
        _Slave = ((AnyType) value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TwinCardTypeTypeImpl.Unmarshaller(context);
    }

    /**
     * Applies the exactly-one rule: master set and slave null writes master, master null and slave
     * set writes slave, and any other combination writes nothing. An Element value writes its own
     * tag, so only its body is delegated.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (((_Master!= null)&&(_Slave == null))) {
            if ((_Master instanceof Element)) {
                context.childAsBody(((JAXBObject) _Master), "Master");
            } else {
                // The wrapper calls run in the order the serializer expects: start tag, the
                // child's namespace URIs, close of declarations, the child's attributes, close of
                // attributes, body, end tag.
                context.startElement("", "master");
                context.childAsURIs(((JAXBObject) _Master), "Master");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Master), "Master");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Master), "Master");
                context.endElement();
            }
        } else {
            if (((_Master == null) && (_Slave!= null))) {
                if ((_Slave instanceof Element)) {
                    context.childAsBody(((JAXBObject) _Slave), "Slave");
                } else {
                    context.startElement("", "slave");
                    context.childAsURIs(((JAXBObject) _Slave), "Slave");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Slave), "Slave");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Slave), "Slave");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Non-Element values get their attributes on the wrapper written in serializeBody, so only
     * Element values contribute here, under the same exactly-one rule.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (((_Master!= null)&&(_Slave == null))) {
            if ((_Master instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Master), "Master");
            }
        } else {
            if (((_Master == null) && (_Slave!= null))) {
                if ((_Slave instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Slave), "Slave");
                }
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only an Element value that is the sole set field declares its
     * namespace URIs here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (((_Master!= null)&&(_Slave == null))) {
            if ((_Master instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Master), "Master");
            }
        } else {
            if (((_Master == null) && (_Slave!= null))) {
                if ((_Slave instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Slave), "Slave");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (twinCardTypeTypeClass == null) {
            twinCardTypeTypeClass = loadClass("com.siemens.mitc.hlri.binding.TwinCardTypeType");
        }
        return twinCardTypeTypeClass;
    }

    /**
     * The grammar is built once and cached, while each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as an Error at first use and callers need no catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for master or slave; 2 and 4 are inside master or slave with attributes
     * pushed; 3 and 5 have handed content to an AnyTypeImpl child; 1 means the choice is complete.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a new one.
         */
        public Object owner() {
            return TwinCardTypeTypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the incoming strings are the same
         * instances as the literals, as with interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:{
                    // A master start tag in state 0 spawns a MasterImpl child, which stores its
                    // result and returns control in state 1.
                    if ((("master"== ___local)&&(""== ___uri))) {
                        _Master = ((com.siemens.mitc.hlri.binding.impl.MasterImpl) spawnChildFromEnterElement(((masterImplClass == null)?(masterImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.MasterImpl"))):masterImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("master"== ___local)&&(""== ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    if ((("slave"== ___local)&&(""== ___uri))) {
                        _Slave = ((com.siemens.mitc.hlri.binding.impl.SlaveImpl) spawnChildFromEnterElement(((slaveImplClass == null)?(slaveImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.SlaveImpl"))):slaveImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("slave"== ___local)&&(""== ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                }
                // The choice already holds one value, so any further element belongs to the parent
                // handler.
                case  1:{
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // The first child element inside master starts AnyTypeImpl content; that child
                // returns here in state 3.
                case  2:{
                    _Master = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                case  4:{
                    _Slave = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // Events no state claims fall through to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In states 2 and 4 an end tag that arrives straight away still spawns AnyTypeImpl, so an
         * empty master or slave yields a value rather than null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:{
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                case  2:{
                    _Master = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                }
                // The closing master tag pops the attributes pushed when state 2 was entered,
                // keeping the context's attribute stack balanced, and then marks the choice
                // complete.
                case  3:{
                    if ((("master"== ___local)&&(""== ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                }
                case  4:{
                    _Slave = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  5:{
                    // Same as the master case: pop the attributes pushed for state 4 and finish in
                    // state 1.
                    if ((("slave"== ___local)&&(""== ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen in states 2 and 4 belong to the master or slave content, so they start
         * the AnyTypeImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2:{
                    _Master = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                }
                case  4:{
                    _Slave = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                }
                case  1:{
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default :{
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        /**
         * Follows the same state routing as enterAttribute, so an attribute start and its end
         * reach the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1:{
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case  2:{
                    _Master = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 3, ___uri, ___local, ___qname));
                    return ;
                }
                case  4:{
                    _Slave = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                }
                default :{
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        /**
         * Text in states 2 and 4 becomes AnyTypeImpl content, and in state 1 it goes to the
         * parent. In states 0, 3 and 5 the switch has no case, so the text is dropped without
         * error.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:{
                        revertToParentFromText(value);
                        break;
                    }
                    case  2:{
                        _Master = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 3, value));
                        return ;
                    }
                    case  4:{
                        _Slave = ((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = (loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl"))):anyTypeImplClass), 5, value));
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is passed on together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
