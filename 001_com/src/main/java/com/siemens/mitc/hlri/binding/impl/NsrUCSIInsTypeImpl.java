/*
 * Holds one ucsiName string and a lazily created list of UCSIIns children, and converts them to
 * and from XML through the binding runtime. serializeBody writes a ucsiName element followed by
 * one element per list item, while serializeAttributes and serializeURIs only forward to list
 * items that are javax.xml.bind.Element instances. The inner Unmarshaller is a state machine
 * driven by SAX-style events: it reads the ucsiName text first, then appends a child object to the
 * list for each UCSIIns element, and hands control back to its parent once anything else arrives.
 * createRawValidator builds its grammar once and keeps it in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NsrUCSIInsType;

import java.util.ArrayList;

public class NsrUCSIInsTypeImpl
    implements NsrUCSIInsType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Set by setUcsiName or by eatText1 during unmarshalling, and may be null; serializeBody
     * writes it as the text of the ucsiName element.
     */
    protected String _UcsiName;
    /**
     * Stays null until _getUCSIIns is first called; the serializers treat null as an empty list
     * without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _UCSIIns;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Resolves the interface class through class$ on first use and caches it in the static field,
     * so later calls skip the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$siemens$mitc$hlri$binding$NsrUCSIInsType == null)
        {
            class$com$siemens$mitc$hlri$binding$NsrUCSIInsType = (class$com$siemens$mitc$hlri$binding$NsrUCSIInsType = class$("com.siemens.mitc.hlri.binding.NsrUCSIInsType"));
            return class$com$siemens$mitc$hlri$binding$NsrUCSIInsType;
        } else
        {
            return class$com$siemens$mitc$hlri$binding$NsrUCSIInsType;
        }
    }

    public java.lang.String getUcsiName()
    {
        return _UcsiName;
    }

    public void setUcsiName(java.lang.String value)
    {
        _UcsiName = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getUCSIIns()
    {
        // Lazy creation means getUCSIIns never returns null, and every call returns the same list
        // object.
        if(_UCSIIns == null)
            _UCSIIns = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        return (com.sun.xml.bind.util.ListImpl)_UCSIIns;
    }

    public java.util.List getUCSIIns()
    {
        // Returns the field itself, so items added through the returned list are what
        // serializeBody later writes.
        return _getUCSIIns();
    }

    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len0 stays 0 when the list was never created, so the loops below end at once without
        // touching the null field.
        int id0 = 0;
        int len0 = 0;
        if(_UCSIIns != null)
            len0 = _UCSIIns.size();
        // The ucsiName element is written even when _UcsiName is null; any exception from
        // converting the text is passed to Util instead of leaving this method directly.
        context.startElement("", "ucsiName");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UcsiName, "UcsiName");
        }
        catch(java.lang.Exception e)
        {
            com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Items that are Element instances write their own wrapper element, so only their body is
        // delegated; other items get a UCSIIns wrapper written here. Example: for [Element a,
        // plain b], a's body is written directly, then a UCSIIns element carrying b's URIs,
        // attributes and body.
        do
        {
            if(id0 == len0)
                break;
            if(_UCSIIns.get(id0) instanceof javax.xml.bind.Element)
            {
                context.childAsBody((com.sun.xml.bind.JAXBObject)_UCSIIns.get(id0++), "UCSIIns");
                continue;
            }
            context.startElement("", "UCSIIns");
            // idx1 is reset to id0 before each read so the URIs and attributes come from the same
            // item as the body; only the final childAsBody call advances id0 to the next item.
            int idx1 = id0;
            context.childAsURIs((com.sun.xml.bind.JAXBObject)_UCSIIns.get(idx1++), "UCSIIns");
            context.endNamespaceDecls();
            idx1 = id0;
            context.childAsAttributes((com.sun.xml.bind.JAXBObject)_UCSIIns.get(idx1++), "UCSIIns");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject)_UCSIIns.get(id0++), "UCSIIns");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes on this type's own element come only from Element items; non-Element items
        // put theirs on their own UCSIIns wrapper in serializeBody, so they are skipped here.
        int id0 = 0;
        int len0 = 0;
        if(_UCSIIns != null)
            len0 = _UCSIIns.size();
        do
        {
            if(id0 == len0)
                break;
            if(_UCSIIns.get(id0) instanceof javax.xml.bind.Element)
            {
                context.childAsAttributes((com.sun.xml.bind.JAXBObject)_UCSIIns.get(id0++), "UCSIIns");
                continue;
            }
            id0++;
        } while(true);
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same rule as serializeAttributes: only Element items contribute namespace URIs at this
        // level, the rest declare theirs inside their own wrapper.
        int id0 = 0;
        int len0 = 0;
        if(_UCSIIns != null)
            len0 = _UCSIIns.size();
        do
        {
            if(id0 == len0)
                break;
            if(_UCSIIns.get(id0) instanceof javax.xml.bind.Element)
            {
                context.childAsURIs((com.sun.xml.bind.JAXBObject)_UCSIIns.get(id0++), "UCSIIns");
                continue;
            }
            id0++;
        } while(true);
    }

    public java.lang.Class getPrimaryInterface()
    {
        // Uses the same lazily filled static cache as PRIMARY_INTERFACE_CLASS.
        return (class$com$siemens$mitc$hlri$binding$NsrUCSIInsType != null ? class$com$siemens$mitc$hlri$binding$NsrUCSIInsType : (class$com$siemens$mitc$hlri$binding$NsrUCSIInsType = class$("com.siemens.mitc.hlri.binding.NsrUCSIInsType"))) ;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The schema fragment is deserialized only while the cache is null; each call still
        // returns a new declaration wrapping the shared grammar.
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$ (java.lang.String className)
    {
        java.lang.Class result;
        try {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // callers inside expressions need no try block.
            result = java.lang.Class.forName(className); 
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return result; 
    }

    /**
     * Each cache is null until its class is first loaded through class$.
     */
    static java.lang.Class class$com$siemens$mitc$hlri$binding$NsrUCSIInsType = null;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$UCSIInsTypeImpl = null;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl = null;

    /**
     * States: 0 expects the ucsiName start tag, 1 awaits its text, 2 awaits its end tag, 3 expects
     * the first UCSIIns, 4 is inside a UCSIIns expecting uShortcode, 5 awaits that UCSIIns end
     * tag, and 6 follows at least one item and either takes another UCSIIns or returns control to
     * the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-------");
        }

        /**
         * Lets a caller start this handler at a given state instead of 0.
         */
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return (NsrUCSIInsTypeImpl.this );
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case 0:
                // Names are compared with ==, so matches depend on the parser supplying interned
                // strings.
                if((("ucsiName" == ___local)&&("" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case 3:
                if((("UCSIIns" == ___local)&&("" == ___uri))) {
                    // A UCSIIns element in state 3 is handed to a new UCSIInsImpl child handler; 6
                    // is the state this handler resumes in when the child finishes, and the object
                    // it builds is appended to the list.
                    _getUCSIIns().add(((UCSIInsImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIInsImpl")) : class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl), 6, ___uri, ___local, ___qname, __atts)));
                    return ;
                } else {
                    if((("UCSIIns" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                }
                break;
            case 4:
                if((("uShortcode" == ___local)&&("" == ___uri))) {
                    // Inside a UCSIIns wrapper, a uShortcode element spawns a UCSIInsTypeImpl
                    // child that resumes this handler in state 5, and its object joins the same
                    // list.
                    _getUCSIIns().add(((UCSIInsTypeImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UCSIInsTypeImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UCSIInsTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIInsTypeImpl")) : class$com$siemens$mitc$hlri$binding$impl$UCSIInsTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                break;
            case 6:
                if((("UCSIIns" == ___local)&&("" == ___uri))) {
                    _getUCSIIns().add(((UCSIInsImpl) spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl == null ? (class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl = class$("com.siemens.mitc.hlri.binding.impl.UCSIInsImpl")) : class$com$siemens$mitc$hlri$binding$impl$UCSIInsImpl), 6, ___uri, ___local, ___qname, __atts)));
                    return ;
                } else {
                    if((("UCSIIns" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                }
                // Any other element in state 6 means the list has ended, so the event is replayed
                // to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events not matched above fall through to the base class's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case 2:
                if((("ucsiName" == ___local)&&("" == ___uri))) {
                    // Pops the attributes pushed in state 0, keeping the context's attribute stack
                    // balanced, and moves to state 3 where UCSIIns items are expected.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case 5:
                // Pops the attributes pushed when the wrapper was entered in state 4, then allows
                // further items in state 6.
                if((("UCSIIns" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case 6:
                // In state 6 any end tag belongs to the enclosing element, so control passes back
                // to the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case 6:
                // An attribute seen in state 6 belongs to the parent element, so it is handed back
                // too.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only states 1 and 6 act on text; text arriving in any other state matches no
                // case and is dropped. Example: text "abc" in state 1 is stored as _UcsiName and
                // the state becomes 2, ready for the ucsiName end tag.
                switch(state) {
                case 1:
                    eatText1(value);
                    state = 2;
                    break;
                case 6:
                    revertToParentFromText(value);
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The value is stored as given with no parsing; any exception raised here goes to
                // handleParseConversionException.
                _UcsiName = (java.lang.String) value;} catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
