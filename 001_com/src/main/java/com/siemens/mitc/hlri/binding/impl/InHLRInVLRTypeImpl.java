/*
 * Maps an XML type that holds one condition child onto a Java object with a single ConditionType
 * field. The object can write that child out through an XMLSerializer and read it back in through
 * the nested Unmarshaller state machine. When writing, a value that is itself an element object is
 * emitted as it stands. Any other value is wrapped in an unqualified "condition" element. When
 * reading, a "condition" element is handed to a spawned child handler, and the machine then ends
 * in state 3, which passes every later event back to the parent handler. Validation builds a
 * grammar once and shares it across all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ConditionType;
import com.siemens.mitc.hlri.binding.InHLRInVLRType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InHLRInVLRTypeImpl implements InHLRInVLRType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only content of this type. It stays null until setCondition or the Unmarshaller assigns
     * it, and the Unmarshaller writes the field directly without going through the setter.
     */
    protected ConditionType _Condition;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Cached grammar shared by every instance. It is filled on the first createRawValidator call
     * and reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the bound interface by name, so a missing class surfaces as NoClassDefFoundError
     * from loadClass.
     */
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return loadClass("com.siemens.mitc.hlri.binding.InHLRInVLRType");
    }
    
    public ConditionType getCondition() {
        return _Condition;
    }

    public void setCondition(ConditionType value) {
        _Condition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InHLRInVLRTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An element-typed value carries its own tag, so only its body is written here. Its URIs
        // and attributes come from serializeURIs and serializeAttributes on this object.
        if (((_Condition) instanceof javax.xml.bind.Element)) {
            context.childAsBody(((JAXBObject) _Condition), "Condition");
        } else {
            // A value that is not an element needs a wrapper. The steps must run in this order:
            // open the tag, emit namespace URIs, close namespace declarations, emit attributes,
            // close attributes, write the body, then end the element.
            context.startElement("", "condition");
            context.childAsURIs(((JAXBObject) _Condition), "Condition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Condition), "Condition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Condition), "Condition");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only an element-typed child adds attributes to the enclosing element. Any other child
        // already wrote its attributes inside the wrapper in serializeBody.
        if (((_Condition) instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Condition), "Condition");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // URIs follow the same rule as attributes: only an element-typed child declares them at
        // this level.
        if (((_Condition) instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Condition), "Condition");
        }
    }

    public Class getPrimaryInterface() {
        return loadClass("com.siemens.mitc.hlri.binding.InHLRInVLRType");
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only when the cache is still null, so later validators reuse the
        // first result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Class loadClass(String className) {
        try {
            // The checked ClassNotFoundException is rethrown as an Error, so callers need no
            // throws clause.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts the machine at the base class's initial state.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows the handler to be entered at a chosen state rather than the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InHLRInVLRTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // In state 0 a "condition" element spawns a ConditionImpl handler that returns here in
            // state 3. In state 1 a "condition" or "term" element spawns a ConditionTypeImpl
            // handler that returns in state 2. In both cases the spawned object becomes
            // _Condition.
            switch (state) {
                case  0 :
                    if (("condition" == ___local)&&("" == ___uri)) {
                        _Condition = ((ConditionImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("condition" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the condition is complete, so any further element belongs to the
                    // enclosing content and control goes back to the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("condition" == ___local)&&("" == ___uri)) {
                        _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("condition" == ___local)&&("" == ___uri)) {
                        _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("term" == ___local)&&("" == ___uri)) {
                        _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("term" == ___local)&&("" == ___uri)) {
                        _Condition = ((ConditionTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.ConditionTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            // Events that none of the cases above matched are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // In state 2, the closing "condition" tag pops the attributes that were pushed on
                // entry and moves the machine to the final state 3.
                case  2 :
                    if (("condition" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes seen after the condition has finished belong to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    // Matches enterAttribute: in state 3, leaving an attribute is also forwarded
                    // to the parent.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Only state 3 acts on text, by reverting to the parent. In every other state the
                // text is dropped, because there is no fallback call to the base class.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while forwarding the text is reported through
                // handleUnexpectedTextException together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
