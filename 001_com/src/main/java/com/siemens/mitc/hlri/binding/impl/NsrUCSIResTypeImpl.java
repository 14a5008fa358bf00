/*
 * Binds an XML content model with an optional ucsiName text element followed by any number of
 * UCSIRes children, holding the name as a string and the children in a list created on first use.
 * Reading runs through the inner Unmarshaller, a state machine driven by element, attribute and
 * text events; it fills _UcsiName, appends child objects to the list, and hands control back to
 * the parent handler when an event falls outside this content. Writing goes the other way:
 * serializeURIs, serializeAttributes and serializeBody each walk the same list, and the body pass
 * writes the name element before the children. Validation builds a checker from one schema
 * fragment stored in a static field for all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

public class NsrUCSIResTypeImpl implements com.siemens.mitc.hlri.binding.NsrUCSIResType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Gives the same result as getPrimaryInterface: the interface class is loaded by name on first
     * call and then reused from the static nsrUCSIResTypeClass field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return ((nsrUCSIResTypeClass == null)? (nsrUCSIResTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrUCSIResType")) : nsrUCSIResTypeClass);}
    /**
     * Stays null until set or read from input; while null, serializeBody writes no ucsiName
     * element at all.
     */
    protected java.lang.String _UcsiName;
    /**
     * Null until _getUCSIRes first runs; each serializer reads null as an empty list, so a
     * never-touched object writes no UCSIRes children.
     */
    protected com.sun.xml.bind.util.ListImpl _UCSIRes;
    /**
     * Static, so the fragment deserialized by the first createRawValidator call is reused by every
     * later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    
    public java.util.List getUCSIRes() {
        // Returns the backing ListImpl object itself, not a copy, so items a caller adds here are
        // the ones the serializers walk.
        return ((java.util.List) _getUCSIRes());
    }
    
    protected com.sun.xml.bind.util.ListImpl _getUCSIRes() {
        if (_UCSIRes == null) {
            // Created on first access, so calling either getter on an empty object turns the null
            // field into an empty list.
            _UCSIRes = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UCSIRes;
    }
    
    public java.lang.String getUcsiName() {
        return _UcsiName;
    }
    
    public void setUcsiName(java.lang.String value) {
        _UcsiName = value;
    }
    
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new NsrUCSIResTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        // A null list counts as zero items, so the loop below breaks at once without touching
        // _UCSIRes.
        int len0 = ((_UCSIRes == null)?0 : _UCSIRes.size());
        if (_UcsiName!= null) {
            context.startElement("", "ucsiName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Any exception while turning the name into text goes to the shared Util handler
                // instead of ending serialization.
                context.text(_UcsiName, "UcsiName");
            } catch (java.lang.Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        do {
            if (len0 == idx0) {
                break;
            }
            // An item that is an Element writes its own element tag, so only its body is asked
            // for; for a list [e, t] with e an Element, e gives one childAsBody call and t gets
            // the UCSIRes wrapper below.
            if (_UCSIRes.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(idx0++)), "UCSIRes");
                continue;
            }
            context.startElement("", "UCSIRes");
            // idx_1 and idx_2 are throwaway copies, so the URI and attribute passes read the same
            // item as the body pass, and only the final childAsBody call moves idx0 on to the next
            // item.
            int idx_1 = idx0;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(idx_1++)), "UCSIRes");
            context.endNamespaceDecls();
            int idx_2 = idx0;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(idx_2++)), "UCSIRes");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(idx0++)), "UCSIRes");
            context.endElement();
        } while (true);
    }
    
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only Element items give attributes at this level, since a plain item's attributes go
        // inside its own UCSIRes tag written by serializeBody.
        int idx0 = 0;
        int len0 = ((_UCSIRes == null)?0 : _UCSIRes.size());
        do {
            if (len0 == idx0) {
                break;
            }
            if (_UCSIRes.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(idx0++)), "UCSIRes");
                continue;
            }
            // A plain item is skipped here but must still advance the index; without this step the
            // loop would test the same item forever.
            idx0 += 1;
        } while (true);
    }
    
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_UCSIRes == null)?0 : _UCSIRes.size());
        do {
            if (len0 == idx0) {
                break;
            }
            // Same split as serializeAttributes: namespace URIs of plain items are declared inside
            // their own UCSIRes wrapper in serializeBody, not here.
            if (_UCSIRes.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UCSIRes.get(idx0++)), "UCSIRes");
                continue;
            }
            idx0 += 1;
        } while (true);
    }
    
    public java.lang.Class getPrimaryInterface() {
        return ((nsrUCSIResTypeClass == null)? (nsrUCSIResTypeClass = loadClass("com.siemens.mitc.hlri.binding.NsrUCSIResType")) : nsrUCSIResTypeClass);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once and then kept; every call still returns a new REDocumentDeclaration
        // over the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the lazy class lookups in this file need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    static java.lang.Class nsrUCSIResTypeClass;
    /**
     * States: 0 start, 1 inside ucsiName awaiting text, 2 name text read, 3 after the name, 6
     * after a UCSIRes child, 4 and 5 around a UCSIRes element whose content goes to a
     * UCSIResTypeImpl child; each handler loops with continue so one event can step through
     * several states.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine part way through instead of at state 0, which the
            // one-argument constructor leaves unchanged.
            state = startState;
        }
        
        public java.lang.Object owner() {
            return NsrUCSIResTypeImpl.this;
        }
        
        @SuppressWarnings("unchecked")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // In state 4 any element is passed to a new UCSIResTypeImpl child added to the
                    // list, with 5 handed along as the state argument.
                    case 4:
                        // The == tests compare string references, so they hold only when the names
                        // arriving here are the same String instances as these interned literals.
                        if ("uShortcode" == ___local && "" == ___uri) {
                            _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromEnterElement(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("uGsmScfAddr" == ___local && "" == ___uri) {
                            _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromEnterElement(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromEnterElement(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Without a leading ucsiName element the name stays null and the same event is
                    // reprocessed in state 3, so the name element is optional.
                    case 0:
                        if ("ucsiName" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The state changes and the loop repeats on the same event instead of
                        // returning, so the element is not lost.
                        state = 3;
                        continue;
                    case 6:
                        // Each further UCSIRes element adds another UCSIResImpl child and keeps
                        // the machine in state 6, so any number of children in a row are collected
                        // in document order.
                        if ("UCSIRes" == ___local && "" == ___uri) {
                            _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResImpl) spawnChildFromEnterElement(((ucsiResImplClass == null)? (ucsiResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResImpl")) : ucsiResImplClass) , 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("UCSIRes" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // An element that is not UCSIRes ends this object's content, and the event
                        // goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 3:
                        if ("UCSIRes" == ___local && "" == ___uri) {
                            _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResImpl) spawnChildFromEnterElement(((ucsiResImplClass == null)? (ucsiResImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResImpl")) : ucsiResImplClass) , 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("UCSIRes" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Falls into state 6, which either takes a UCSIRes child or gives the
                        // event to the parent, so zero children are allowed.
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    
        @SuppressWarnings("unchecked")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing tags follow the same optional steps as enterElement: an end tag met in state
            // 0 or 3 is reprocessed in state 6, which hands it to the parent.
            while (true) {
                switch (state) {
                    case 4:
                        _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromLeaveElement(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, ___uri, ___local, ___qname)));
                        return ;
                    case 2:
                        // Closing ucsiName pops the attributes pushed when it opened, keeping the
                        // context's attribute stack balanced before moving to state 3.
                        if ("ucsiName" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        // Matches the pushAttributes done when state 4 was entered and returns the
                        // machine to state 6 for further children.
                        if ("UCSIRes" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        // An end tag in state 6 closes the element that owns this content, so the
                        // parent handler takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
    
        @SuppressWarnings("unchecked")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events go through the same fall-through path, so an attribute seen in
            // state 0 or 3 ends up at the parent via state 6.
            while (true) {
                switch (state) {
                    case 4:
                        _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromEnterAttribute(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, ___uri, ___local, ___qname)));
                        return ;
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
    
        @SuppressWarnings("unchecked")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 4:
                        _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromLeaveAttribute(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, ___uri, ___local, ___qname)));
                        return ;
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
    
        @SuppressWarnings("unchecked")
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling text, for example from a child handler, is
            // reported through handleUnexpectedTextException rather than thrown to the caller.
            try {
                while (true) {
                    switch (state) {
                        case 4:
                            _getUCSIRes().add(((com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl) spawnChildFromText(((ucsiResTypeImplClass == null)? (ucsiResTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.UCSIResTypeImpl")) : ucsiResTypeImplClass) , 5, value)));
                            return ;
                        case 1:
                            // The text of ucsiName is stored and state 2 then waits for its end
                            // tag; for input holding ucsiName with text abc, _UcsiName becomes
                            // abc.
                            eatText1(value);
                            state = 2;
                            return ;
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 6;
                            continue;
                        // After the parent takes the text there is no break, so control falls into
                        // default and returns, leaving the loop.
                        case 6:
                            revertToParentFromText(value);
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Covers every state above, including the child spawned in state 4.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the raw text as is, with no conversion; the catch sends any exception to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UcsiName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Both class fields are filled by loadClass on first use inside the Unmarshaller and reused by
     * every later child it creates.
     */
    static java.lang.Class ucsiResTypeImplClass;
    static java.lang.Class ucsiResImplClass;
    
}
